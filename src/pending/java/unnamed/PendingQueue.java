/*
 * Reads and removes entries from the string deque in queueHolder.b, holding this object's lock and
 * then the deque's own lock around each access. peekEntry parses the head without removing it.
 * removeEntry drops the string entry.c and, only if it was present, runs a d97 task on the
 * executor in queueHolder.c. The constructor does not assign queueHolder, so it must be set before
 * either method is called.
 */
package unnamed;

import android.content.SharedPreferences;
import android.text.TextUtils;

import java.lang.ref.WeakReference;
import java.util.ArrayDeque;
import java.util.concurrent.ScheduledThreadPoolExecutor;

public final class PendingQueue {
    public static WeakReference cachedRef;
    public final ScheduledThreadPoolExecutor executor;
    public nz6 queueHolder;

    public PendingQueue(SharedPreferences sharedPreferences, ScheduledThreadPoolExecutor scheduledThreadPoolExecutor) {
        this.executor = scheduledThreadPoolExecutor;
    }

    public final synchronized u2a peekEntry() {
        nz6 queue = this.queueHolder;
        String str;
        synchronized ((ArrayDeque) queue.b) {
            str = (String) ((ArrayDeque) queue.b).peek();
        }
        // Both a null head from an empty deque and an empty string return no entry.
        if (TextUtils.isEmpty(str)) {
            return null;
        }
        // An entry is stored as two parts joined by "!"
        String[] split = str.split("!", -1);
        // The -1 limit keeps trailing empty parts, so "a!" gives two parts and an entry, while
        // "a!b!c" gives three parts and null.
        if (split.length == 2) {
            return new u2a(split[0], split[1]);
        }
        return null;
    }

    public final synchronized void removeEntry(u2a entry) {
        nz6 queue = this.queueHolder;
        String str = entry.c;
        synchronized ((ArrayDeque) queue.b) {
            if (((ArrayDeque) queue.b).remove(str)) {
                ((ScheduledThreadPoolExecutor) queue.c).execute(new d97(queue, (byte) 10));
            }
        }
    }
}
