package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

import kotlinx.coroutines.CoroutineScope;

/**
 * The open sessions by key, with the scope their work runs in; cleanupJob is the cleanup that runs
 * once the last session is gone. lock guards sessions and cleanupJob.
 */
public final class SessionRegistry {
    public final CoroutineScope scope;
    public final Map sessions = new LinkedHashMap();
    public final ReentrantLock lock = new ReentrantLock();
    public ActiveJob cleanupJob;

    public SessionRegistry(CoroutineScope scope) {
        this.scope = scope;
    }
}
