/*
 * Runnable whose mode byte picks what happens to its zzeth target. Modes 0 and 1 call the target's
 * c method on the current thread. Any other mode builds a mode-1 runnable and passes it to execute
 * on the target's f.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzeth;

public final class ZethTaskRunnable implements Runnable {
    public final byte mode;
    public final zzeth target;

    public ZethTaskRunnable(zzeth task, byte b) {
        this.mode = b;
        this.target = task;
    }

    @Override // java.lang.Runnable
    public final void run() {
        byte b = this.mode;
        zzeth task = this.target;
        switch (b) {
            case 0:
                task.c();
                return;
            case 1:
                task.c();
                return;
            default:
                // re-post the work as mode 1 on the task's executor
                task.getClass();
                Runnable zzethTaskRunnable = new ZethTaskRunnable(task, (byte) 1);
                task.f.execute(zzethTaskRunnable);
                return;
        }
    }
}
