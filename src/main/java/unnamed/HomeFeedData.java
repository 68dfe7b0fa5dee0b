/*
 * Value holder with final fields for every section of a home feed: banner list, messages, hot
 * works, showcase, the five rankings, topical selection, next-works list, features connection and
 * visitor. equals, hashCode and toString walk the thirteen fields in the same order. Only
 * activeWorkShowcase, topicalWorkSelection and visitor are null-guarded; every other field is
 * dereferenced directly by equals and hashCode.
 */
package unnamed;

import java.util.ArrayList;

public final class HomeFeedData implements OperationData {
    public final ArrayList mediaAllBanners;
    public final MediaMessages mediaMessages;
    public final HotWorks hotWorks;
    public final ActiveWorkShowcase activeWorkShowcase;
    public final DailyRanking dailyRanking;
    public final WeeklyRanking weeklyRanking;
    public final MonthlyRanking monthlyRanking;
    public final YearlyRanking yearlyRanking;
    public final EntireRanking entireRanking;
    public final ContentFunction topicalWorkSelection;
    public final ArrayList kakuyomuNextWorksInRandomOrder;
    public final PublishedFeaturesConnection publishedFeaturesInPublishedOrder;
    public final Visitor visitor;

    /**
     * No argument is checked; passing null for any field other than the three guarded ones makes
     * hashCode, and equals called on that instance, throw NullPointerException later.
     */
    public HomeFeedData(ArrayList mediaAllBanners, MediaMessages mediaMessages, HotWorks hotWorks, ActiveWorkShowcase activeWorkShowcase, DailyRanking dailyRanking, WeeklyRanking weeklyRanking, MonthlyRanking monthlyRanking, YearlyRanking yearlyRanking, EntireRanking entireRanking, ContentFunction topicalWorkSelection, ArrayList kakuyomuNextWorksInRandomOrder, PublishedFeaturesConnection publishedFeaturesInPublishedOrder, Visitor visitor) {
        this.mediaAllBanners = mediaAllBanners;
        this.mediaMessages = mediaMessages;
        this.hotWorks = hotWorks;
        this.activeWorkShowcase = activeWorkShowcase;
        this.dailyRanking = dailyRanking;
        this.weeklyRanking = weeklyRanking;
        this.monthlyRanking = monthlyRanking;
        this.yearlyRanking = yearlyRanking;
        this.entireRanking = entireRanking;
        this.topicalWorkSelection = topicalWorkSelection;
        this.kakuyomuNextWorksInRandomOrder = kakuyomuNextWorksInRandomOrder;
        this.publishedFeaturesInPublishedOrder = publishedFeaturesInPublishedOrder;
        this.visitor = visitor;
    }

    @Override
    public final boolean equals(Object o) {
        // Identity returns true at once; a non-HomeFeedData, including null, gives false;
        // otherwise fields are compared in declaration order and the first mismatch stops the
        // check.
        if (this != o) {
            if (o instanceof HomeFeedData) {
                HomeFeedData other = (HomeFeedData) o;
                // Equality.areEqual handles the three guarded fields; the rest call equals
                // directly on this object's field.
                if (this.mediaAllBanners.equals(other.mediaAllBanners)
                        && this.mediaMessages.equals(other.mediaMessages)
                        && this.hotWorks.equals(other.hotWorks)
                        && Equality.areEqual(this.activeWorkShowcase, other.activeWorkShowcase)
                        && this.dailyRanking.equals(other.dailyRanking)
                        && this.weeklyRanking.equals(other.weeklyRanking)
                        && this.monthlyRanking.equals(other.monthlyRanking)
                        && this.yearlyRanking.equals(other.yearlyRanking)
                        && this.entireRanking.equals(other.entireRanking)
                        && Equality.areEqual(this.topicalWorkSelection, other.topicalWorkSelection)
                        && this.kakuyomuNextWorksInRandomOrder.equals(other.kakuyomuNextWorksInRandomOrder)
                        && this.publishedFeaturesInPublishedOrder.equals(other.publishedFeaturesInPublishedOrder)
                        && Equality.areEqual(this.visitor, other.visitor)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step adds the next field's hash and multiplies by 31. With mediaAllBanners hashing
        // to 1 and mediaMessages to 2, hash is 31 and hash1 is (2 + 31) * 31 = 1023; int overflow
        // simply wraps.
        int hash = this.mediaAllBanners.hashCode() * 31;
        int hash1 = (this.mediaMessages.hashCode() + hash) * 31;
        int hash2 = (this.hotWorks.hashCode() + hash1) * 31;
        int nullHash = 0;
        ActiveWorkShowcase showcase = this.activeWorkShowcase;
        // A null showcase contributes 0, as do a null topicalWorkSelection and visitor below.
        int hash4 = (hash2 + (showcase == null ? 0 : showcase.hashCode())) * 31;
        int hash5 = (this.dailyRanking.hashCode() + hash4) * 31;
        int hash6 = (this.weeklyRanking.hashCode() + hash5) * 31;
        int hash7 = (this.monthlyRanking.hashCode() + hash6) * 31;
        int hash8 = (this.yearlyRanking.hashCode() + hash7) * 31;
        int hash9 = (this.entireRanking.hashCode() + hash8) * 31;
        ContentFunction topicalWorkSelection = this.topicalWorkSelection;
        int hash10 = (hash9 + (topicalWorkSelection == null ? 0 : topicalWorkSelection.hashCode())) * 31;
        // The next-works list is folded in through HashCodes.combine with the running value and
        // the multiplier 31 instead of inline arithmetic.
        int listHash = HashCodes.combine(this.kakuyomuNextWorksInRandomOrder, hash10, 31);
        int hash11 = (this.publishedFeaturesInPublishedOrder.hashCode() + listHash) * 31;
        Visitor visitor = this.visitor;
        // The last field is added without a final multiply, so changing field order or count
        // changes every hash.
        return hash11 + (visitor != null ? visitor.hashCode() : nullHash);
    }

    @Override
    public final String toString() {
        // Output is labelled Data(...) rather than with the class name; fields appear in
        // declaration order.
        return "Data(mediaAllBanners=" + this.mediaAllBanners + ", mediaMessages=" + this.mediaMessages + ", hotWorks=" + this.hotWorks + ", activeWorkShowcase=" + this.activeWorkShowcase + ", dailyRanking=" + this.dailyRanking + ", weeklyRanking=" + this.weeklyRanking + ", monthlyRanking=" + this.monthlyRanking + ", yearlyRanking=" + this.yearlyRanking + ", entireRanking=" + this.entireRanking + ", topicalWorkSelection=" + this.topicalWorkSelection + ", kakuyomuNextWorksInRandomOrder=" + this.kakuyomuNextWorksInRandomOrder + ", publishedFeaturesInPublishedOrder=" + this.publishedFeaturesInPublishedOrder + ", visitor=" + this.visitor + ")";
    }
}
