/*
 * Runs one of two deferred actions chosen by its code. Code 0 starts another fetch-and-load round
 * on a Dispatcher3 target, and any other code passes count and time to the target's b.g.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzafe;
import com.google.android.gms.internal.ads.zzfq;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.concurrent.ScheduledExecutorService;

public final class RetryRunnable implements Runnable {
    public final byte type;
    public final Object target;
    public final int count;
    public final long time;

    public RetryRunnable(byte type, int count, long time, Object target) {
        this.type = type;
        this.target = target;
        this.count = count;
        this.time = time;
    }

    @Override
    public final void run() {
        switch (this.type) {
            case 0:
                Dispatcher3 dispatcher3 = (Dispatcher3) this.target;
                int i = this.count;
                long j = this.time;
                // Runs under the dispatcher's lock, so rounds started from different threads do
                // not overlap while their two tasks are created.
                synchronized (dispatcher3) {
                    int i2 = i - 1;
                    // i2 is the count left after this round, and the fetch gets 3 - i2. A count of
                    // 3 gives i2 2 and argument 1; a count of 1 gives i2 0 and argument 3.
                    Task fetchTask = ((RemoteConfigRepository) dispatcher3.repository).fetchRealtime(3 - i2);
                    Task loadTask = ((TaskSource) dispatcher3.taskSource).load();
                    // FetchCallback is registered on the dispatcher's executor with both tasks,
                    // the time and the reduced count i2.
                    Tasks.f(fetchTask, loadTask).g((ScheduledExecutorService) dispatcher3.executor, new FetchCallback(dispatcher3, fetchTask, loadTask, j, i2));
                }
                return;
            default:
                zzafe zzafeVar = (zzafe) this.target;
                int i3 = this.count;
                long j2 = this.time;
                zzafeVar.getClass();
                String str = zzfq.a;
                zzafeVar.b.g(i3, j2);
                return;
        }
    }
}
