/*
 * Runs as a task continuation: once the installation id and token tasks have finished, it either
 * fails or calls the owner's fetchConfig with their results. Each outcome, including an exception
 * thrown by fetchConfig, comes back as an already-completed task.
 */
package unnamed;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigClientException;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigException;

import java.util.Date;
import java.util.HashMap;

/**
 * Runs the remote config fetch once the installation id and token tasks are done; a failure of either fails the
 * fetch.
 */
public final class BackendFetchContinuation implements Continuation {
    public final RemoteConfigRepository owner;
    public final Task idTask;
    public final Task tokenTask;
    public final Date currentTime;
    public final HashMap customHeaders;

    public BackendFetchContinuation(RemoteConfigRepository owner, Task idTask, Task tokenTask, Date currentTime, HashMap customHeaders) {
        this.owner = owner;
        this.idTask = idTask;
        this.tokenTask = tokenTask;
        this.currentTime = currentTime;
        this.customHeaders = customHeaders;
    }

    @Override
    public final Object then(Task task) {
        // The id check comes first, so when both tasks fail the failed task reports the
        // installation id message.
        if (!this.idTask.isSuccessful()) {
            return Tasks.forException(new FirebaseRemoteConfigClientException("Firebase Installations failed to get installation ID for fetch."));
        }
        if (!this.tokenTask.isSuccessful()) {
            return Tasks.forException(new FirebaseRemoteConfigClientException("Firebase Installations failed to get installation auth token for fetch."));
        }
        try {
            // String.valueOf turns the token result into text, so a null result becomes "null".
            // Any exception other than FirebaseRemoteConfigException is not caught here and passes
            // straight out of then.
            return Tasks.forResult(this.owner.fetchConfig((String) this.idTask.getResult(), String.valueOf(this.tokenTask.getResult()), this.currentTime, this.customHeaders));
        } catch (FirebaseRemoteConfigException e) {
            return Tasks.forException(e);
        }
    }
}
