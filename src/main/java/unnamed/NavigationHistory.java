/*
 * Immutable snapshot of a navigation event history: a merged list of entries and the index of the
 * current one. The constructor rejects any pairing that breaks its bounds rule. equals, hashCode
 * and toString are all based on both fields, so two histories match only when the index and the
 * list contents agree.
 */
package unnamed;

import java.util.List;

public final class NavigationHistory {
    public final List mergedHistory;
    public final int currentIndex;

    public NavigationHistory() {
        // The no-argument form is the empty history, with index -1 and EmptyDirectives.EMPTY as
        // the list.
        this(-1, EmptyDirectives.EMPTY);
    }

    public NavigationHistory(int currentIndex, List mergedHistory) {
        this.mergedHistory = mergedHistory;
        this.currentIndex = currentIndex;
        // An empty history must use -1; otherwise the index has to point into the history.
        if (!mergedHistory.isEmpty() || currentIndex != -1) {
            // For a list of size 3, indices 0, 1 and 2 pass. The index 3, or -1 on a non-empty
            // list, falls through to the exception. So does any index other than -1 on an empty
            // list.
            if (!mergedHistory.isEmpty()) {
                int size = mergedHistory.size();
                if (currentIndex >= 0 && currentIndex < size) {
                    return;
                }
            }
            String s = TextBuilders.withInt(currentIndex,
                    "Invalid 'NavigationEventHistory' state:  'currentIndex' must be within the bounds of 'mergedHistory' (or -1 if empty). Received: currentIndex = '",
                    "', bounds = '").append(kotlin.collections.CollectionsKt.getIndices(mergedHistory)).append("'.").toString();
            throw new IllegalArgumentException(s.toString());
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other != null) {
            Class otherClass = other.getClass();
            if (NavigationHistory.class == otherClass) {
                NavigationHistory history = (NavigationHistory) other;
                if (currentIndex != history.currentIndex) {
                    return false;
                }
                if (!Equality.areEqual(mergedHistory, history.mergedHistory)) {
                    return false;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash is currentIndex times 31 plus the list's hash. For index 2 it is 62 plus
        // mergedHistory.hashCode().
        int i = currentIndex * 31;
        return mergedHistory.hashCode() + i;
    }

    @Override
    public final String toString() {
        // The class is printed under the name NavigationEventHistory, matching the wording of the
        // constructor's error.
        return TextBuilders.appendClosing(new StringBuilder("NavigationEventHistory(currentIndex=").append(currentIndex).append(", mergedHistory="), mergedHistory,
                ')');
    }
}
