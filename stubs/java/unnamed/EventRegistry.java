/* Stands in for the registry that holds an event store, under the name the code uses. */
package unnamed;

public final class EventRegistry {
    public final Object store;

    public EventRegistry(Object store) {
        this.store = store;
    }
}
