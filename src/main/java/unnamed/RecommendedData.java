/*
 * Holds home feed data with a history list, optional unit ids and a scroll-to-top flag, and
 * compares, hashes and prints all four fields by value.
 */
package unnamed;

import java.util.List;

public final class RecommendedData {
    public final HomeFeedData value;
    public final List historyList;
    public final UnitIds unitIds;
    public final boolean requestScrollToTop;

    public RecommendedData(HomeFeedData value, List historyList, UnitIds unitIds, boolean requestScrollToTop) {
        // The getClass() calls serve as null checks: a null value or historyList throws
        // NullPointerException here, while unitIds may be null.
        value.getClass();
        historyList.getClass();
        this.value = value;
        this.historyList = historyList;
        this.unitIds = unitIds;
        this.requestScrollToTop = requestScrollToTop;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecommendedData)) {
            return false;
        }
        RecommendedData recommendedData = (RecommendedData) obj;
        // Instances are equal only when all four fields match; any other type, including null,
        // gives false.
        return t55.k(this.value, recommendedData.value)
                && t55.k(this.historyList, recommendedData.historyList)
                && t55.k(this.unitIds, recommendedData.unitIds)
                && this.requestScrollToTop == recommendedData.requestScrollToTop;
    }

    public final int hashCode() {
        // Each step multiplies by 31 before adding the next field's hash. A null unitIds adds 0,
        // so it cannot throw here.
        int hash = xta.g(this.value.hashCode() * 31, 31, this.historyList);
        UnitIds unitIds = this.unitIds;
        return ((hash + (unitIds == null ? 0 : unitIds.hashCode())) * 31)
                + Boolean.hashCode(this.requestScrollToTop);
    }

    public final String toString() {
        return "RecommendedData(value=" + this.value
                + ", historyList=" + this.historyList
                + ", unitIds=" + this.unitIds
                + ", requestScrollToTop=" + this.requestScrollToTop + ")";
    }
}
