/*
 * Holds two collections for teardown. closeables holds resources of mixed kinds, and listeners
 * holds LifecycleEntry objects. closeAll releases each resource by its kind, clears the list, then
 * disposes and clears the listeners. setEnabled stores a flag and pushes it into every listener.
 * Checked exceptions from closing leave closeAll unchecked through rethrow.
 */
package unnamed;

import android.content.res.TypedArray;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

public final class LifecycleCloser {
    public final ArrayList listeners;
    public boolean enabled;
    public byte mode;
    public Object payload;
    /**
     * A CopyOnWriteArrayList lets closeAll iterate over a snapshot, so additions during iteration
     * are not visited in that pass.
     */
    public final CopyOnWriteArrayList closeables;

    public LifecycleCloser(Object payload, byte mode) {
        // This constructor starts with enabled false, and the three-argument constructor starts
        // with it true.
        this(false);
        this.mode = mode;
        this.payload = payload;
    }

    public final void onStart() {
    }

    /**
     * The unchecked generic cast lets a checked exception such as IOException from close()
     * propagate without being wrapped or declared.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
        throw (T) e;
    }

    public LifecycleCloser(Object obj, boolean z, byte b) {
        this(true);
        this.mode = b;
        this.payload = obj;
    }

    public final void closeAll() {
        boolean z;
        CopyOnWriteArrayList copyOnWriteArrayList = this.closeables;
        try {
            Iterator it = copyOnWriteArrayList.iterator();
            while (it.hasNext()) {
                Object autoCloseable = it.next();
                // Kinds are tested in order: AutoCloseable, then ExecutorService, then TypedArray.
                // An object matching an earlier test never reaches a later one.
                if (autoCloseable instanceof AutoCloseable) {
                    ((AutoCloseable) autoCloseable).close();
                } else if (autoCloseable instanceof ExecutorService) {
                    ExecutorService executorService = (ExecutorService) autoCloseable;
                    // The common pool is shared process-wide, so it is skipped and never shut
                    // down.
                    if (executorService != ForkJoinPool.commonPool()) {
                        boolean isTerminated = executorService.isTerminated();
                        if (!isTerminated) {
                            executorService.shutdown();
                            z = false;
                            // Each wait lasts at most one day and repeats until isTerminated is
                            // true, so this can block for as long as queued tasks run.
                            while (!isTerminated) {
                                try {
                                    isTerminated = executorService.awaitTermination(1L, TimeUnit.DAYS);
                                } catch (InterruptedException unused) {
                                    // The first interrupt escalates to shutdownNow exactly once.
                                    // Later interrupts only loop back into waiting.
                                    if (!z) {
                                        executorService.shutdownNow();
                                        z = true;
                                    }
                                }
                            }
                            // The interrupt was consumed by the catch above, so the thread's
                            // interrupted status is restored once the executor has terminated.
                            if (z) {
                                Thread.currentThread().interrupt();
                            }
                        }
                    } else {
                        continue;
                    }
                } else {
                    // Any other kind stops closeAll via failIllegalArgumentEmpty. In that case
                    // neither list is cleared, and entries after it stay open.
                    if (!(autoCloseable instanceof TypedArray)) {
                        TypedDispatcher.failIllegalArgumentEmpty();
                        return;
                    }
                    ((TypedArray) autoCloseable).recycle();
                }
            }
            // Resources are cleared before listeners are disposed, so a second closeAll does not
            // close them twice.
            copyOnWriteArrayList.clear();
            ArrayList arrayList = this.listeners;
            int size = arrayList.size();
            int i = 0;
            while (i < size) {
                Object obj = arrayList.get(i);
                i++;
                ((LifecycleEntry) obj).dispose();
            }
            arrayList.clear();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public final void register(me0 event) {
    }

    public final void setEnabled(boolean z) {
        this.enabled = z;
        ArrayList arrayList = this.listeners;
        int size = arrayList.size();
        int i = 0;
        while (i < size) {
            LifecycleEntry lifecycleEntry = (LifecycleEntry) arrayList.get(i);
            i++;
            // Each entry's new value combines its own enabled field with z. With z false, every
            // entry is set false. With z true, each is set to its current value.
            lifecycleEntry.setEnabled(lifecycleEntry.enabled && z);
        }
    }

    public final void unregister(me0 event) {
    }

    public LifecycleCloser(boolean z) {
        this.enabled = z;
        this.closeables = new CopyOnWriteArrayList();
        this.listeners = new ArrayList();
    }
}
