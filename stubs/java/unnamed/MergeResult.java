/* Stands in for the Kotlin runtime's Pair of a merged record and its changed keys, as Apollo's RecordMerger gives
   them, under the name the code uses. */
package unnamed;

import java.util.Set;

public final class MergeResult {
    public final CacheRecord record;
    public final Set changedKeys;
    /** The merged record (a CacheRecord, or a Request of the optimistic journal) and the changed keys, as the Pair's
        first and second. */
    public final Object first;
    public final Set second;

    public MergeResult(CacheRecord record, Set changedKeys) {
        this.record = record;
        this.changedKeys = changedKeys;
        this.first = record;
        this.second = changedKeys;
    }

    public MergeResult(Request merged, Set changedKeys) {
        this.record = null;
        this.changedKeys = changedKeys;
        this.first = merged;
        this.second = changedKeys;
    }
}
