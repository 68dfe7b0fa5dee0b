/* Stands in for gRPC's SharedResourceHolder destroy task under the name the code uses, chosen by kind: kind 5 closes
 * the instance if it is still unheld, drops its entry, and shuts the shared executor down once no entries are left. */
package unnamed;

public final class MultiRoleRunnable implements Runnable {
    public final SchedulerHolder2 holder;
    public final PoolEntry entry;
    public final CacheKey3 key;
    public final Object instance;
    public final byte kind;

    public MultiRoleRunnable(SchedulerHolder2 holder, PoolEntry entry, CacheKey3 key, Object instance, byte kind) {
        this.holder = holder;
        this.entry = entry;
        this.key = key;
        this.instance = instance;
        this.kind = kind;
    }

    @Override
    public void run() {
        synchronized (this.holder) {
            if (this.entry.refCount == 0) {
                try {
                    this.key.close(this.instance);
                } finally {
                    this.holder.tasks.remove(this.key);
                    if (this.holder.tasks.isEmpty()) {
                        this.holder.executor.shutdown();
                        this.holder.executor = null;
                    }
                }
            }
        }
    }
}
