/* Stands in for the FIVE ad SDK's viewability tick (com.five_corp.ad internals) under the name the code uses: the
   visible share of the ad, whether that meets a rule, and the caption to show. */
package unnamed;

public class PlaybackTick {
    public final double visibleRatio;
    public final String caption;

    public PlaybackTick(double visibleRatio, String caption) {
        this.visibleRatio = visibleRatio;
        this.caption = caption;
    }

    /** Active when at least half of the ad is visible, or the rule's share when it is a number. */
    public boolean isActive(Object rule) {
        double needed = rule instanceof Number ? ((Number) rule).doubleValue() : 0.5;
        return this.visibleRatio >= needed;
    }

    public String caption() {
        return this.caption;
    }
}
