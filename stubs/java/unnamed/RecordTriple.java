/* Stands in for the Kotlin runtime's Triple under the name the code uses (the existing record, the incoming record
   and the cache headers given to a RecordMerger). */
package unnamed;

public final class RecordTriple {
    public final Object first;
    public final Object second;
    public final Object third;

    public RecordTriple(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
