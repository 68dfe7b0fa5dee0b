/*
 * Lets a downstream RxJava Observer pull the elements of an Iterator through the fused-queue
 * protocol, calling poll instead of receiving onNext. Only synchronous fusion is granted and both
 * offer overloads throw. clear and isEmpty share the done flag. dispose only records the request
 * in a volatile flag.
 */
package unnamed;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.operators.QueueDisposable;

import java.util.Iterator;

public final class IteratorQueueDisposable implements QueueDisposable {
    public volatile boolean disposed;
    public final Observer source;
    public final Iterator iterator;
    /**
     * Set when the iterator runs out or clear is called; from then on poll returns null and
     * isEmpty reports true.
     */
    public boolean done;
    /**
     * On the first poll the hasNext check is skipped and next is called directly. The caller must
     * therefore know the iterator holds at least one element before polling.
     */
    public boolean started;

    public IteratorQueueDisposable(Observer observer, Iterator it) {
        this.source = observer;
        this.iterator = it;
    }

    @Override
    public final void dispose() {
        this.disposed = true;
    }

    @Override
    public final void clear() {
        this.done = true;
    }

    @Override
    public final boolean isEmpty() {
        return this.done;
    }

    @Override
    public final boolean offer(Object obj) {
        throw new UnsupportedOperationException("Should not be called");
    }

    @Override
    public final boolean isDisposed() {
        return this.disposed;
    }

    @Override
    public final boolean offer(Object value, Object other) {
        throw new UnsupportedOperationException("Should not be called");
    }

    /** Only synchronous fusion is offered: the iterator is drained by polling. */
    @Override
    public final int requestFusion(int mode) {
        return (mode & SYNC) != 0 ? SYNC : NONE;
    }

    @Override
    public final Object poll() {
        if (this.done) {
            return null;
        }
        if (this.started) {
            if (!this.iterator.hasNext()) {
                this.done = true;
                return null;
            }
        } else {
            this.started = true;
        }
        Object next = this.iterator.next();
        // A null element is rejected with NullPointerException, because Rx streams cannot carry
        // null items.
        java.util.Objects.requireNonNull(next, "The iterator returned a null value");
        return next;
    }
}
