package unnamed;

import java.util.List;

public final class ListSearch {
    private ListSearch() {
    }

    /**
     * Index of the first position, from the current pod's index on, that lies at or after the
     * insertion point; -1 when there is none.
     */
    public static int findIndex(int adInsertionPoint, int midIndexOfCurrentAdPod, List<Long> positions) {
        for (int i = Math.max(midIndexOfCurrentAdPod, 0); i < positions.size(); i++) {
            if (positions.get(i) >= adInsertionPoint) {
                return i;
            }
        }
        return -1;
    }
}
