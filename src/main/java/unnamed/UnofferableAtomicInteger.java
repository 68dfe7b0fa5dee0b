/*
 * Queue subscription base that keeps an AtomicInteger counter and rejects offer by always throwing
 * UnsupportedOperationException.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class UnofferableAtomicInteger extends AtomicInteger implements io.reactivex.rxjava3.operators.QueueSubscription {
    @Override
    public final boolean offer(Object e) {
        throw new UnsupportedOperationException("Should not be called!");
    }
}
