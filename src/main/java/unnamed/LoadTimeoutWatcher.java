package unnamed;

import android.os.Handler;
import android.os.Looper;

/**
 * The FIVE ad SDK's resource load timeout: the deadline, the callback still waiting (cleared under
 * lock once it is told), whether the load timed out, and the handler the check repeats on.
 */
public final class LoadTimeoutWatcher {
    public final long deadlineMillis;
    public final Object lock = new Object();
    public ObfuscatedDispatcher pendingCallback;
    public boolean timedOut;
    public final Handler handler = new Handler(Looper.getMainLooper());

    public LoadTimeoutWatcher(long deadlineMillis, ObfuscatedDispatcher pendingCallback) {
        this.deadlineMillis = deadlineMillis;
        this.pendingCallback = pendingCallback;
    }
}
