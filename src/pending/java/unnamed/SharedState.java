/*
 * Holder made of a lock slot, a holder object and a state slot, with lock and state volatile. The
 * SharedHolder constructor leaves lock and state null; the other constructor sets a new lock
 * handle, an empty list and a Config, then registers a SharedStateObserver on the given value
 * holder.
 */
package unnamed;

import java.util.ArrayList;

public final class SharedState {

    public volatile Object lock;
    public final Object holder;
    public volatile Object state;

    public SharedState(SharedHolder sharedHolder) {
        this.holder = sharedHolder;
    }

    public SharedState(LazyValueHolder2 lazyValueHolder2) {
        LockHandle lockHandle = new LockHandle();
        Config config = new Config((byte) 21);
        this.lock = lockHandle;
        this.holder = new ArrayList();
        this.state = config;
        // The observer is attached last, once every field is set.
        lazyValueHolder2.attachObserver(new SharedStateObserver(this));
    }
}
