/* Stands in for Apollo normalized cache's RecordMerger under the name the code uses: merges an incoming record into
   the existing one, giving the merged record and the keys of the fields that changed. */
package unnamed;

public interface RecordMerger {
    MergeResult mergeRecords(RecordTriple input);
}
