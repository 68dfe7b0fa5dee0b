/*
 * Implements the MathUtils update hooks for a future's state by locking on the future object
 * instead of using atomic instructions. Each compare-and-set compares by reference inside
 * synchronized(future) and returns whether it swapped. The getAndUnset methods swap in a sentinel
 * and return the previous value. setThread and setNext write without locking.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzhcz;

public final class AtomicReferenceUpdater extends MathUtils {
    @Override
    public final void setThread(Waiter status, Thread newValue) {
        // Plain write with no lock.
        status.thread = newValue;
    }

    @Override
    public final void setNext(Waiter status, Waiter newValue) {
        status.next = newValue;
    }

    @Override
    public final boolean casNext(FutureState future, Waiter expect, Waiter update) {
        synchronized (future) {
            // Reference comparison, not equals, so an equal but distinct object makes the swap
            // fail.
            if (future.waiters != expect)
                return false;
            future.waiters = update;
        }
        return true;
    }

    @Override
    public final boolean casWaiters(zzhcz future, ListenerNode expect, ListenerNode update) {
        synchronized (future) {
            // Swaps the listeners head, not the waiters, whatever the method name says.
            if (future.listeners != expect)
                return false;
            future.listeners = update;
        }
        return true;
    }

    @Override
    public final Waiter getAndUnsetWaiters(zzhcz future) {
        Waiter currentValue;
        Waiter waiter = Waiter.NONE;
        synchronized (future) {
            currentValue = future.waiters;
            // Skips the write when already NONE; a second call after a first swap returns NONE.
            if (currentValue != waiter)
                future.waiters = waiter;
        }
        return currentValue;
    }

    @Override
    public final ListenerNode getAndUnsetListener(zzhcz zzhcz) {
        ListenerNode currentValue;
        ListenerNode listenerNode = ListenerNode.EMPTY;
        synchronized (zzhcz) {
            currentValue = zzhcz.listeners;
            // Same pattern for listeners with the EMPTY sentinel; the first call returns the old
            // head, and later calls return EMPTY.
            if (currentValue != listenerNode)
                zzhcz.listeners = listenerNode;
        }
        return currentValue;
    }

    @Override
    public final boolean casValue(FutureState future, Object expect, Object update) {
        synchronized (future) {
            if (future.value != expect)
                return false;
            future.value = update;
        }
        return true;
    }
}
