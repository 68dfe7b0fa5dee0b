/* Stands in for the Kotlin runtime's Pair of a merged record and its changed keys, as Apollo's RecordMerger gives
   them, under the name the code uses. */
package unnamed;

import java.util.Set;

public final class MergeResult {
    public final CacheRecord record;
    public final Set changedKeys;

    public MergeResult(CacheRecord record, Set changedKeys) {
        this.record = record;
        this.changedKeys = changedKeys;
    }
}
