/*
 * Bundles a runnable with its delay and owner; future is the only mutable field and stays null
 * until a caller stores a handle in it.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzfpz;

import java.util.concurrent.ScheduledFuture;

public final class ScheduledTask {
    public final zzfpz owner;
    public final Runnable runnable;
    public ScheduledFuture future;
    public final long delay;

    public ScheduledTask(zzfpz owner, Runnable runnable, long delay) {
        this.owner = owner;
        this.runnable = runnable;
        this.delay = delay;
    }
}
