/* Stands in for a library's shared queue of pending entries under the name the code uses: entries are merged in under
   LOCK, and flush runs and removes the ones waiting. */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class TaskQueue {
    public static final Object LOCK = new Object();
    public static List pending = Collections.emptyList();

    private TaskQueue() {
    }

    public static void flush() {
        List entries;
        synchronized (LOCK) {
            entries = pending;
            pending = Collections.emptyList();
        }
        for (Object entry : entries) {
            ((PendingEntry) entry).work.run();
        }
    }
}
