/* Stands in for an event store under the name the code uses: its entries by event id, changed under its lock. */
package unnamed;

public final class EventStore {
    public final Object lock = new LockObject();
    public final Object entries = new EventMap();
}
