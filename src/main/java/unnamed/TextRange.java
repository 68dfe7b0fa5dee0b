/*
 * Range of two int positions packed into one long, high 32 bits first and low 32 bits second.
 * Static helpers work on the raw long, and the wrapper instance is equal by packed value.
 */
package unnamed;

public final class TextRange {

    public final long packed;
    public static final int Collapsed = 0;
    public static final int defaultValue = 0;
    public static final long Zero = MathUtils.pack(0, 0);

    public static boolean equalsPacked(long first, long second) {
        return first == second;
    }

    public static boolean isCollapsed(long packed) {
        // Example: high 5 and low 2 give minOf 2, maxOf 5, isReversed true and isCollapsed false.
        return ((int) (packed >> 32)) == ((int) (packed & 0xFFFFFFFF));
    }

    public static int maxOf(long packed) {
        return Math.max((int) (packed >> 32), (int) (packed & 0xFFFFFFFF));
    }

    public static int minOf(long packed) {
        return Math.min((int) (packed >> 32), (int) (packed & 0xFFFFFFFF));
    }

    public static boolean isReversed(long packed) {
        return ((int) (packed >> 32)) > ((int) (packed & 0xFFFFFFFF));
    }

    public static String toText(long packed) {
        return Strings.concatInts((int) (packed >> 32), "TextRange(", ", ", (int) (packed & 0xFFFFFFFF), ")");
    }

    public TextRange(long packed) {
        this.packed = packed;
    }

    public boolean equals(Object obj) {
        return (obj instanceof TextRange) && packed == ((TextRange) obj).packed;
    }

    public int hashCode() {
        // Hashes the boxed long, consistent with equals on packed.
        return ((Long) packed).hashCode();
    }

    public String toString() {
        return toText(packed);
    }
}
