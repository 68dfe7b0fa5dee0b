/* Stands in for gRPC's SharedResourceHolder.Instance under the name the code uses: the shared instance, how many hold
 * it, and its scheduled destruction. */
package unnamed;

import java.util.concurrent.Future;

public final class PoolEntry {
    public final Object instance;
    public int refCount;
    public Future destroyTask;

    public PoolEntry(Object instance) {
        this.instance = instance;
    }
}
