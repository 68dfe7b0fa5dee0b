/*
 * Observable value holder with versioned dispatch to a list of observer wrappers. setValue must
 * run on the main thread: it bumps version, stores the value in pendingData and notifies every
 * eligible wrapper. postValue may run on any thread: it stores the value in data under dataLock
 * and posts dispatchRunnable to the main looper. dispatchingValue keeps reentrant calls from
 * nesting by restarting the pass instead. Each wrapper gets a value only when its lastVersion is
 * below version.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class ObservableData {
    /**
     * Sentinel marking no value: data starts as NOT_SET, and postValue schedules the runnable only
     * while data holds it.
     */
    public static final Object NOT_SET = new Object();
    public boolean active;
    public boolean dispatching;
    public boolean dispatchInvalidated;
    public final Object dataLock;
    public final ObserverMap observers;
    public int activeCount;
    public volatile Object data;
    public final RunnableTask dispatchRunnable;
    public volatile Object pendingData;
    /**
     * The int constructor starts at 0 with InitialValues.EMPTY; the no-arg constructor starts at
     * -1 with NOT_SET.
     */
    public int version;

    public ObservableData(int i) {
        this.dataLock = new Object();
        this.observers = new ObserverMap();
        this.activeCount = 0;
        this.data = NOT_SET;
        this.dispatchRunnable = new RunnableTask(this, (byte) 20);
        this.pendingData = InitialValues.EMPTY;
        this.version = 0;
    }

    public static void assertMainThread(String string) {
        TaskExecutor.getInstance().getClass();
        if (Looper.getMainLooper().getThread() == Thread.currentThread()) {
            return;
        }
        // Raised with the operation name in the message, e.g. Cannot invoke setValue on a
        // background thread.
        Preconditions.illegalState(Strings.concat("Cannot invoke ", string, " on a background thread"));
    }

    public final void considerNotify(ObserverWrapper wrapper) {
        int n;
        if (!wrapper.active) {
            return;
        }
        // A wrapper that is flagged active but should no longer be is switched inactive here and
        // gets no value.
        if (!wrapper.shouldBeActive()) {
            wrapper.activeStateChanged(false);
            return;
        }
        int n2 = wrapper.lastVersion;
        // Delivers at most once per version. For example, with version 3 and lastVersion 2, the
        // wrapper is notified and lastVersion becomes 3, so a second call returns here.
        if (n2 >= (n = this.version)) {
            return;
        }
        wrapper.lastVersion = n;
        wrapper.observer.onChanged(this.pendingData);
    }

    public final void dispatchingValue(ObserverWrapper wrapper) {
        // A call made during a dispatch, such as setValue from inside onChanged, only flags the
        // pass as invalid; the running loop then starts over.
        if (this.dispatching) {
            this.dispatchInvalidated = true;
            return;
        }
        this.dispatching = true;
        do {
            this.dispatchInvalidated = false;
            if (wrapper == null) {
                ObserverMap map = this.observers;
                ObserverMapIterator iterator = new ObserverMapIterator(map);
                // Registering the iterator lets removeObserver tell it about removals made while
                // the pass is walking the list.
                map.iterators.put(iterator, Boolean.FALSE);
                do {
                    if (!iterator.hasNext()) {
                        break;
                    }
                    this.considerNotify((ObserverWrapper) ((Map.Entry) iterator.next()).getValue());
                } while (!this.dispatchInvalidated);
            } else {
                this.considerNotify(wrapper);
                // After notifying the single wrapper, an invalidated pass repeats over all
                // observers.
                wrapper = null;
            }
        } while (this.dispatchInvalidated);
        this.dispatching = false;
    }

    public final void postValue(Object object) {
        boolean postTask;
        synchronized (this.dataLock) {
            // Only a post that finds data still NOT_SET schedules the runnable; later posts just
            // overwrite data.
            postTask = this.data == NOT_SET;
            this.data = object;
        }
        if (!postTask) {
            return;
        }
        TaskExecutor taskExecutor = TaskExecutor.getInstance();
        RunnableTask runnable = this.dispatchRunnable;
        MainThreadExecutor executor = taskExecutor.delegate;
        if (executor.mainHandler == null) {
            Object lock = executor.lock;
            synchronized (lock) {
                // Double-checked under the executor's lock, so only one async main Handler is ever
                // created.
                if (executor.mainHandler == null) {
                    executor.mainHandler = Handler.createAsync(Looper.getMainLooper());
                }
            }
        }
        executor.mainHandler.post(runnable);
    }

    public final void removeObserver(ValueCallback2 valueCallback2) {
        ObservableData.assertMainThread("removeObserver");
        ObserverMap map = this.observers;
        WeakHashMap iterators = map.iterators;
        MapEntry entry;
        // Linear search by equals from the head; when no entry matches, nothing changes.
        for (entry = map.start; entry != null && !entry.key.equals(valueCallback2); entry = entry.next) {}
        ObserverWrapper removed = null;
        if (entry != null) {
            map.size--;
            if (!iterators.isEmpty()) {
                // Each registered iterator hears of the removal before the entry is unlinked, so
                // an in-progress pass can step past it.
                for (RemovalListener listener : (Set<RemovalListener>) iterators.keySet()) {
                    listener.onRemoved(entry);
                }
            }
            MapEntry previous = entry.previous;
            MapEntry next = entry.next;
            // Unlinks from the doubly linked list, moving start or end when the entry was the
            // first or last.
            if (previous != null) {
                previous.next = next;
            } else {
                map.start = next;
            }
            MapEntry following = entry.next;
            if (following != null) {
                following.previous = previous;
            } else {
                map.end = previous;
            }
            entry.next = null;
            entry.previous = null;
            removed = entry.value;
        }
        if (removed == null) {
            return;
        }
        // The removed wrapper is detached and then made inactive.
        removed.detachObserver();
        removed.activeStateChanged(false);
    }

    public final void setValue(Object object) {
        ObservableData.assertMainThread("setValue");
        ++this.version;
        this.pendingData = object;
        // A null argument makes dispatchingValue notify every observer.
        this.dispatchingValue(null);
    }

    public ObservableData() {
        this.dataLock = new Object();
        this.observers = new ObserverMap();
        this.activeCount = 0;
        Object notSet = this.data = NOT_SET;
        this.dispatchRunnable = new RunnableTask(this, (byte) 20);
        this.pendingData = notSet;
        this.version = -1;
    }
}
