/*
 * An analytics event named "widgetOpenPromotionWorkRanking" that carries a work id and a promotion
 * kind. The parameter list is built once in the constructor, keyed by EventIdentifierType, and
 * AnalyticsTracker.trackEvent turns those keys into string names. Equality and hashing cover both
 * fields.
 */
package unnamed;

import java.util.List;

public final class OpenPromotionWorkRankingEvent
extends QueryBase {
    public final String workId;
    public final PromotionKind promotionKind;
    public final List params;

    public OpenPromotionWorkRankingEvent(String workId, PromotionKind promotionKind) {
        super();
        this.workId = workId;
        this.promotionKind = promotionKind;
        // The parameter holds promotionKind.value rather than the kind itself, so promotionKind
        // must not be null here.
        AnnotatedPair[] annotatedPairArray = new AnnotatedPair[]{new AnnotatedPair(EventIdentifierType.WorkId, workId), new AnnotatedPair(EventIdentifierType.PromotionKind, promotionKind.value)};
        // The list is built once and returned as-is by getParams on every call.
        this.params = ListUtils.listOf(annotatedPairArray);
    }

    @Override
    public final String getEventName() {
        return "widgetOpenPromotionWorkRanking";
    }

    @Override
    public final List getParams() {
        return this.params;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof OpenPromotionWorkRankingEvent)) {
            return false;
        }
        // workId is compared with ObjectsUtil.areEqual.
        if (!ObjectsUtil.areEqual(this.workId, ((OpenPromotionWorkRankingEvent)object).workId)) return false;
        object = ((OpenPromotionWorkRankingEvent)object).promotionKind;
        // Kinds are compared by reference.
        if (this.promotionKind == object) return true;
        return false;
    }

    public final int hashCode() {
        // The hash is kind hash + 31 × workId hash. For example, hashes 3 and 2 give 3 + 62 = 65.
        // workId must be non-null here.
        return this.promotionKind.hashCode() + this.workId.hashCode() * 31;
    }

    public final String toString() {
        String string2 = this.workId;
        PromotionKind eventType = this.promotionKind;
        // The printed form starts with "OpenPromotionWorkRanking", without "Event".
        StringBuilder stringBuilder = new StringBuilder("OpenPromotionWorkRanking(workId=");
        stringBuilder.append(string2);
        stringBuilder.append(", promotionKind=");
        stringBuilder.append((Object)eventType);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
