/*
 * Orders items first by whether the index matches, then by whether bit 1 of the format's selection
 * flags is set, comparing both booleans through a comparison chain.
 */
package unnamed;

public final class FlagComparable implements Comparable {
    public final boolean enabled;
    public final boolean matchesIndex;

    public FlagComparable(androidx.media3.common.Format featureFlags, int i) {
        this.enabled = (featureFlags.selectionFlags & 1) != 0;
        this.matchesIndex = IndexMatcher.matches(i, false);
    }

    @Override
    public final int compareTo(Object obj) {
        FlagComparable flagComparable = (FlagComparable) obj;
        boolean z = this.matchesIndex;
        boolean z2 = flagComparable.matchesIndex;
        return bb1.a.c(z, z2).c(this.enabled, flagComparable.enabled).e();
    }
}
