/* Stands in for the capture of Firebase transport's cleanup task under a name of its own: the event store it works
   on. The code read it as AuthState.store, a name the sign-in state holds. */
package unnamed;

public final class EventStoreRef {
    public final Object store;

    public EventStoreRef(EventDatabase store) {
        this.store = store;
    }
}
