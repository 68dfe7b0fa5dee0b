/* Stands in for a stored hit of Google Tag Manager (internals) under the name the code uses: its id and when it was
 * first sent (0 before). */
package unnamed;

public final class HitRecord {
    public final long hitId;
    public final long firstDispatchTime;

    public HitRecord(long hitId, long firstDispatchTime) {
        this.hitId = hitId;
        this.firstDispatchTime = firstDispatchTime;
    }
}
