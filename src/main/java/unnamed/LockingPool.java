/*
 * Makes the androidx SimplePool usable from several threads by running each acquire and release
 * inside a block synchronized on one private lock; size is the pool's capacity.
 */
package unnamed;

import androidx.core.util.Pools;

public final class LockingPool extends Pools.SimplePool {
    public final Object lock = new Object();

    public LockingPool(int size) {
        super(size);
    }

    @Override
    public final Object acquire() {
        Object acquire;
        synchronized (this.lock) {
            acquire = super.acquire();
        }
        return acquire;
    }

    @Override
    public final boolean release(Object instance) {
        boolean release;
        synchronized (this.lock) {
            release = super.release(instance);
        }
        return release;
    }
}
