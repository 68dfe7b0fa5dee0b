package unnamed;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

import java.util.Date;
import java.util.HashMap;

/**
 * The remote config fetch's task continuations (a merged lambda switching on kind). 13 records a successful fetch's
 * time (arg, a Date) and hands the fetch task on; 14 runs a realtime fetch with the headers in arg.
 */
public final class TaskContinuation implements Continuation {
    public final RemoteConfigRepository owner;
    public final Object arg;
    public final byte kind;

    public TaskContinuation(RemoteConfigRepository owner, Object arg, byte kind) {
        this.owner = owner;
        this.arg = arg;
        this.kind = kind;
    }

    @Override
    public final Object then(Task task) {
        switch (this.kind) {
            case 13: {
                ConfigMetadata metadata = (ConfigMetadata) this.owner.metadataStore;
                if (task.isSuccessful()) {
                    synchronized (metadata.lock) {
                        metadata.prefs.edit().putLong("last_fetch_time_in_millis", ((Date) this.arg).getTime()).apply();
                    }
                }
                return task;
            }
            case 14:
                return this.owner.fetchIfAllowed(task, 0L, (HashMap) this.arg);
            default:
                throw new IllegalStateException("unknown kind " + this.kind);
        }
    }
}
