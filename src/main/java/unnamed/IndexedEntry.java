/*
 * Holder whose three final fields tie an int index and a long timestamp to an nu0 payload.
 */
package unnamed;

public final class IndexedEntry {
    public final int index;

    public final nu0 payload;

    public final long timestamp;

    public IndexedEntry(final int index, final long timestamp, final nu0 payload) {
        this.index = index;
        this.payload = payload;
        this.timestamp = timestamp;
    }
}
