package unnamed;

import java.util.ArrayList;

/**
 * The offset mapping of a text transformation: each recorded replacement of [start, end) by
 * newLength characters, in order. kind is the variant its creator asks for.
 */
public final class Settings2 {
    public final byte kind;
    private final ArrayList<int[]> replacements = new ArrayList<>();

    public Settings2(byte kind) {
        this.kind = kind;
    }

    public final void recordReplacement(int start, int end, int newLength) {
        this.replacements.add(new int[]{start, end, newLength});
    }

    /** Maps offset through every replacement; one inside a replaced stretch goes to the side affinity names. */
    public final int map(int offset, TextStyleSettings affinity) {
        for (int[] r : this.replacements) {
            if (offset <= r[0]) {
                continue;
            }
            if (offset >= r[1]) {
                offset += r[2] - (r[1] - r[0]);
            } else {
                offset = affinity == TextStyleSettings.End ? r[0] + r[2] : r[0];
            }
        }
        return offset;
    }

    /** Maps both ends of the packed range (start in the high half, end in the low half). */
    public static long resolveRange(long packed, Settings2 offsets, TextStyleSettings affinity) {
        int start = (int) (packed >> 32);
        int end = (int) (packed & 0xFFFFFFFFL);
        return MathUtils.pack(offsets.map(start, affinity), offsets.map(end, affinity));
    }
}
