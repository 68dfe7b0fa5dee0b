/*
 * Compose content lambda that renders one piece of a sponsoring summary from a shared
 * MySponsoring, with variant choosing the piece. Variants 0, 2 and 5 print gift counts as
 * formatted numbers, variants 1 and 3 print the formatted expiresAt date, and the default branch
 * prints the total sponsor month period. Variant 4 lays out two labeled rows, and their value
 * slots are new instances of this class with variants 5 and 6. One class thus serves as both the
 * container and its children. Every branch returns the shared unit value mca.a.
 */
package unnamed;

public final class StatsContentLambda implements zv3 {
    public final MySponsoring state;
    public final byte variant;

    public StatsContentLambda(MySponsoring state, byte variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composer, Object int_) {
        // Fallback value when the visitor gift count is null, so variant 0 shows 0 instead of
        // failing.
        int i = 0;
        mca unit = mca.a;
        MySponsoring mySponsoring = this.state;
        switch (variant) {
            case 0:
                yw3 composer2 = (yw3) composer;
                int i2 = ((Integer) int_).intValue();
                // N receives bit 0 of the change flags and whether the low two bits differ from 2.
                // When N returns false, Q() is called and nothing is drawn; each branch repeats
                // this check.
                if (composer2.N(i2 & 1, (i2 & 3) != 2)) {
                    Integer count = mySponsoring.continuationGiftQuantityByVisitor;
                    if (count != null) {
                        i = count.intValue();
                    }
                    ComposeTextRenderer.valueText(BundleReader.formatNumber(i), null, composer2, 0);
                } else {
                    composer2.Q();
                }
                return unit;
            case 1:
                yw3 composer3 = (yw3) composer;
                int i3 = ((Integer) int_).intValue();
                if (composer3.N(i3 & 1, (i3 & 3) != 2)) {
                    ComposeBoxRenderer.text(ComposeStateHolder.formatDate(mySponsoring.expiresAt, null, composer3, 0, 2), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    composer3.Q();
                }
                return unit;
            case 2:
                yw3 composer4 = (yw3) composer;
                int i4 = ((Integer) int_).intValue();
                if (composer4.N(i4 & 1, (i4 & 3) != 2)) {
                    ComposeTextRenderer.valueText(BundleReader.formatNumber(mySponsoring.lastSentGiftQuantity), null, composer4, 0);
                } else {
                    composer4.Q();
                }
                return unit;
            case 3:
                yw3 composer5 = (yw3) composer;
                int i5 = ((Integer) int_).intValue();
                if (composer5.N(i5 & 1, (i5 & 3) != 2)) {
                    // Same output as variant 1: the expiresAt date, formatted.
                    ComposeBoxRenderer.text(ComposeStateHolder.formatDate(mySponsoring.expiresAt, null, composer5, 0, 2), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                } else {
                    composer5.Q();
                }
                return unit;
            case 4:
                yw3 composer6 = (yw3) composer;
                int i6 = ((Integer) int_).intValue();
                if (composer6.N(i6 & 1, (i6 & 3) != 2)) {
                    // The two rows reuse this class: variant 5 fills the first row with the total
                    // gift count, and variant 6, through the default branch, fills the second with
                    // the month period.
                    ComposeTextRenderer.labeledRow(54, ComposeLambdaFactory.rememberLambda(-1228638717, new StatsContentLambda(mySponsoring, (byte) 5), composer6), composer6, null, "贈ったギフトの総数");
                    ComposeTextRenderer.labeledRow(54, ComposeLambdaFactory.rememberLambda(1986341164, new StatsContentLambda(mySponsoring, (byte) 6), composer6), composer6, null, "サポーター期間");
                } else {
                    composer6.Q();
                }
                return unit;
            case 5:
                yw3 composer7 = (yw3) composer;
                int i7 = ((Integer) int_).intValue();
                if (composer7.N(i7 & 1, (i7 & 3) != 2)) {
                    ComposeTextRenderer.valueText(BundleReader.formatNumber(mySponsoring.totalGiftQuantity), null, composer7, 0);
                } else {
                    composer7.Q();
                }
                return unit;
            default:
                yw3 composer8 = (yw3) composer;
                int i8 = ((Integer) int_).intValue();
                if (composer8.N(i8 & 1, (i8 & 3) != 2)) {
                    // Variant 6 and any byte not listed above land here.
                    ComposeBoxRenderer.text(ComposeStateHolder.formatPeriod(mySponsoring.totalSponsorMonthPeriod, composer8), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 262142);
                } else {
                    composer8.Q();
                }
                return unit;
        }
    }
}
