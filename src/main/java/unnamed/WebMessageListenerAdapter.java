package unnamed;

import com.google.android.gms.tasks.Task;

/**
 * Wraps one object for its callers: App's configuration repository wraps the remote config
 * source, and startup fetches the remote values and makes them active.
 */
public final class WebMessageListenerAdapter {
    public final Object target;

    public WebMessageListenerAdapter(Object target) {
        this.target = target;
    }

    /** Fetches the remote configuration and activates it; the task answers whether new values became active. */
    public final Task<Boolean> startup() {
        return ((RemoteConfigSource) this.target).client.fetchAndActivate();
    }
}
