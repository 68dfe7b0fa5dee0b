/*
 * Creates a java.util.logging.Logger for a class name on first use and caches it, using
 * double-checked locking on a volatile field. The kind set at construction picks which lock object
 * is created, and getLogger casts the lock back to that type: kind 0 pairs with zzbr and kind 1
 * with zzgwx.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzgwx;
import com.google.android.gms.internal.play_billing.zzbr;

import java.io.Serializable;
import java.util.logging.Logger;

public final class LazyLogger {
    /**
     * Volatile so a thread that reads it without the lock still sees a fully published Logger.
     */
    public volatile Logger logger;
    public final byte kind;
    public final Serializable lock;
    public final String loggerName;

    public LazyLogger(Class klass, byte kind) {
        this.kind = kind;
        switch (kind) {
            case 1:
                this.lock = new zzgwx();
                this.loggerName = klass.getName();
                return;
            default:
                this.lock = new zzbr();
                this.loggerName = klass.getName();
                return;
        }
    }

    public final Logger getLogger() {
        Logger logger;
        switch (this.kind) {
            case 0:
                logger = this.logger;
                if (logger == null) {
                    zzbr plainLock = (zzbr) this.lock;
                    synchronized (plainLock) {
                        // Re-read under the lock: another thread may have filled the field while
                        // this one waited.
                        logger = this.logger;
                        if (logger == null) {
                            logger = Logger.getLogger(this.loggerName);
                            this.logger = logger;
                        }
                    }
                }
                return logger;
            default:
                logger = this.logger;
                if (logger == null) {
                    zzgwx serializableLock = (zzgwx) this.lock;
                    synchronized (serializableLock) {
                        logger = this.logger;
                        if (logger == null) {
                            // Every later call takes the fast path above and returns this cached
                            // instance.
                            this.logger = Logger.getLogger(this.loggerName);
                            logger = this.logger;
                        }
                    }
                }
                return logger;
        }
    }
}
