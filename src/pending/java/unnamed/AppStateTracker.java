/*
 * Tracks application state from a context and an optional lifecycle event source. It registers a
 * DelegatingHandler pointing back to this tracker, and sets up a cache map and a state observer
 * fed by a StateInitializer over this tracker.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.locks.ReentrantLock;

public final class AppStateTracker {
    public static volatile AppStateTracker singleton;
    public static final ReentrantLock lock = new ReentrantLock();
    public final Context context;
    public final LifecycleSource eventSource;
    public final CopyOnWriteArrayList handlers;
    public final CacheMap stateResolver;

    public AppStateTracker(Context context, en2 registry) {
        this.context = context;
        this.eventSource = registry;
        DelegatingHandler delegatingHandler = new DelegatingHandler(this);
        this.handlers = new CopyOnWriteArrayList();
        // A null registry is allowed: the handler is still created but never registered, so no
        // events reach it.
        if (registry != null) {
            registry.register(delegatingHandler);
        }
        this.stateResolver = new CacheMap((byte) 27);
        StateInitializer stateInitializer = new StateInitializer(this, (byte) 5);
        new StateObserver(stateInitializer);
    }
}
