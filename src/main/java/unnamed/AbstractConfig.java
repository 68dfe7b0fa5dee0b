/*
 * Holds the settings for one named piece of configured work: timeouts, an attempt count, a retry
 * policy, a listener, several flags, and a registry of handlers keyed by content class. Each
 * setter checks the locked flag first and quietly does nothing once setLocked(true) has been
 * called, so all configuration must happen before locking. setLocked itself is never blocked, so
 * calling setLocked(false) makes the setters work again. Most setters return this so calls can be
 * chained; setTimeout returns nothing. Subclasses supply isReady.
 */
package unnamed;

import java.util.HashMap;
import java.util.HashSet;

public abstract class AbstractConfig {
    /** Handles one kind of timed content; its key tells handlers apart (one handler per key). */
    public interface Handler {
        String getKey();
    }

    /** Told of the configured work's progress (no member of it is called here). */
    public interface Listener {
    }

    /**
     * Maps each content class to its handler; a class registered again with a new key replaces the
     * earlier handler.
     */
    private final HashMap<Class<? extends TimedContent>, Handler> handlers = new HashMap<>();
    /**
     * Keys already used by an accepted handler; the old key stays here even after its map entry is
     * replaced.
     */
    private final HashSet<String> handlerKeys = new HashSet<>();

    private Listener listener;
    /**
     * Starts at 3000 ms and is stored apart from the int timeout field; setting one never changes
     * the other.
     */
    private long timeoutMillis = 3000L;
    private int maxAttempts = 2;
    private boolean locked;
    private boolean autoStart = false;
    private boolean retain;
    private final String name;
    private int timeout;
    private boolean noQueue;
    private RetryPolicy retryPolicy;

    public AbstractConfig(String name) {
        this.name = name;
    }

    public Listener getListener() {
        return this.listener;
    }

    public void setTimeout(int timeout) {
        if(locked) {
            return;
        }
        this.timeout = timeout;
    }

    /**
     * Not guarded by the lock, unlike the other setters.
     */
    public final void setLocked(boolean locked) {
        this.locked = locked;
    }

    public final RetryPolicy getRetryPolicy() {
        return this.retryPolicy;
    }

    public long getTimeoutMillis() {
        return this.timeoutMillis;
    }

    public int getMaxAttempts() {
        return this.maxAttempts;
    }

    public AbstractConfig setMaxAttempts(int maxAttempts) {
        if(this.locked) {
            return this;
        }
        this.maxAttempts = maxAttempts;
        return this;
    }

    public AbstractConfig setTimeoutMillis(long timeoutMillis) {
        if(locked) {
            return this;
        }
        this.timeoutMillis = timeoutMillis;
        return this;
    }

    /**
     * Adds the handler only when the config is unlocked, both arguments are non-null and the
     * handler's key is unused; otherwise it returns this with nothing changed and no error.
     * Example: after adding key "a" for class A, a second handler with key "a" for class B is
     * dropped.
     */
    public final AbstractConfig addHandler(Class<? extends TimedContent> handlerClazz, Handler handler) {
        if(this.locked) {
        } else {
            if(handlerClazz != null) {
                if(handler != null) {
                    String key = handler.getKey();
                    if(!handlerKeys.contains(key)) {
                        handlerKeys.add(key);
                        handlers.put(handlerClazz, handler);
                        return this;
                    }
                }
            }
        }
        return this;
    }

    public final AbstractConfig setRetryPolicy(RetryPolicy retryPolicy) {
        if(locked) {
            return this;
        }
        this.retryPolicy = retryPolicy;
        return this;
    }

    public final AbstractConfig setListener(Listener listener) {
        if(locked) {
            return this;
        }
        this.listener = listener;
        return this;
    }

    public final AbstractConfig setNoQueue(boolean noQueue) {
        if(locked) {
            return this;
        }
        this.noQueue = noQueue;
        return this;
    }

    public abstract boolean isReady();

    /**
     * Returns the internal map itself, so changes made through it skip the lock and key checks.
     */
    public final HashMap<Class<? extends TimedContent>, Handler> getHandlers() {
        return this.handlers;
    }

    public boolean isAutoStart() {
        return autoStart;
    }

    public int getTimeout() {
        return this.timeout;
    }

    public final AbstractConfig setRetain(boolean retain) {
        if(locked) {
            return this;
        }
        this.retain = retain;
        return this;
    }

    public AbstractConfig setAutoStart(boolean autoStart) {
        if(locked) {
            return this;
        }
        this.autoStart = autoStart;
        return this;
    }

    public final String getName() {
        return this.name;
    }

    public final boolean isNoQueue() {
        return this.noQueue;
    }
}
