/*
 * Static registry of pending tasks keyed by a resource's index. cancelTask removes the entry,
 * flags it cancelled and then notifies the resource.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public abstract class TaskRegistry {
    public static final ConcurrentHashMap tasks = new ConcurrentHashMap();

    public static synchronized void cancelTask(CacheableResource cacheableResource) {
        // Synchronized on the class, so concurrent cancels run one at a time. With no pending
        // entry nothing is flagged, but onCancel still runs.
        PendingTask pendingTask = (PendingTask) tasks.remove(cacheableResource.getIndex());
        if (pendingTask != null) {
            pendingTask.cancelled = true;
        }
        cacheableResource.onCancel();
        cacheableResource.getIndex();
    }
}
