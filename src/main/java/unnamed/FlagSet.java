/*
 * Holds an int of bit flags that can be ORed in and tested, and turns an int into four characters,
 * one per byte, high byte first. kind records which constructor ran: 0 when flags were given, 1
 * otherwise.
 */
package unnamed;

public abstract class FlagSet {
    public final byte kind;
    public int flags;

    public FlagSet(int flags) {
        this.kind = 0;
        this.flags = flags;
    }

    public FlagSet() {
        this.kind = 1;
    }

    public static String toFourCc(int value) {
        return "" + ((char) ((value >> 24) & 0xFF)) + ((char) ((value >> 16) & 0xFF)) + ((char) ((value >> 8) & 0xFF)) + ((char) (value & 0xFF));
    }

    public static int typeOf(int value) {
        return (value >> 24) & 0xFF;
    }

    public void addFlags(int value) {
        this.flags |= value;
    }

    public boolean hasFlags(int value) {
        // True only when every bit of value is set in flags, so a value of 0 always gives true.
        return (this.flags & value) == value;
    }

    public String toString() {
        // Only kind 0 prints flags as four characters; kind 1 uses the default Object form.
        switch (kind) {
            case 1:
                return super.toString();
            default:
                return toFourCc(flags);
        }
    }
}
