/* Stands in for Firebase Remote Config's continuation after both of its tasks (kind 8: the rollout state is ready)
   under the name the code uses. Remote config is a plain stand-in: the result is the first task's. */
package unnamed;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;

public final class RolloutTask implements Continuation, OnSuccessListener {
    public final TaskPair pair;
    public final Task first;
    public final Task second;
    public final byte kind;

    public RolloutTask(TaskPair pair, Task first, Task second, byte kind) {
        this.pair = pair;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    /** Kind 12: the activated configs of a rollouts subscription were read for a new subscriber. */
    public Object state;
    public Object subscriber;

    public RolloutTask(Object state, Task task, Object subscriber, byte kind) {
        this.pair = null;
        this.first = task;
        this.second = null;
        this.state = state;
        this.subscriber = subscriber;
        this.kind = kind;
    }

    /** Remote config is a plain stand-in: no configs are activated, so there are no rollouts to tell the subscriber. */
    @Override
    public void onSuccess(Object configs) {
    }

    @Override
    public Object then(Task task) {
        return this.first.isSuccessful() ? this.first.getResult() : null;
    }
}
