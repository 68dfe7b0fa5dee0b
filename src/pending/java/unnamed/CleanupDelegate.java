/*
 * Forwards getName and newCall unchanged to delegate.upstream. Construction also creates a
 * CleanupWorker with this instance, the source, the reference queue and the map; the queue and map
 * are static and so shared by every instance.
 */
package unnamed;

import java.lang.ref.ReferenceQueue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.logging.Logger;

public final class CleanupDelegate extends CleanupBase {
    public static final ReferenceQueue REF_QUEUE = new ReferenceQueue();
    public static final ConcurrentHashMap CACHE = new ConcurrentHashMap();
    public static final Logger LOGGER = Logger.getLogger(CleanupDelegate.class.getName());
    public final DelegateSource delegate;

    public CleanupDelegate(DelegateSource delegateSource) {
        this.delegate = delegateSource;
        // No field keeps the worker; this constructor call is its only creation point.
        new CleanupWorker(this, delegateSource, REF_QUEUE, CACHE);
    }

    @Override
    public final String getName() {
        return this.delegate.upstream.getName();
    }

    @Override
    public final ComposeStateHolder newCall(AuthRequestService authRequestService, tw0 callOptions) {
        return this.delegate.upstream.newCall(authRequestService, callOptions);
    }

    @Override
    public final String toString() {
        // The string form shows only the delegate.
        ad2 stringHelper = BitmapDecoder2.toStringHelper(this);
        stringHelper.f(this.delegate, "delegate");
        return stringHelper.toString();
    }
}
