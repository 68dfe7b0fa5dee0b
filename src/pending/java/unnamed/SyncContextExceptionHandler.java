/*
 * Logs any exception that escapes a thread at SEVERE, tagged with the context's log id, and then
 * hands it to the context's panic.
 */
package unnamed;

import java.util.logging.Level;
import java.util.logging.Logger;

public final class SyncContextExceptionHandler implements Thread.UncaughtExceptionHandler {
    public final SyncContext context;

    public SyncContextExceptionHandler(SyncContext syncContext) {
        this.context = syncContext;
    }

    @Override // java.lang.Thread.UncaughtExceptionHandler
    public final void uncaughtException(Thread thread, Throwable th) {
        Logger logger = SyncContext.logger;
        Level level = Level.SEVERE;
        LogId logId = this.context.logId;
        logger.log(level, "[" + logId + "] Uncaught exception in the SynchronizationContext. Panic!", th);
        // A throwable raised by panic is logged as well instead of being rethrown out of the
        // handler.
        try {
            this.context.panic(th);
        } catch (Throwable th2) {
            logger.log(level, "[" + logId + "] Uncaught exception while panicking", th2);
        }
    }
}
