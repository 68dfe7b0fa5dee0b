// Stand-in for Firebase Crashlytics' non-fatal-error task (a lambda of its core, under a made-up name). No report is
// sent: the core counts the error and it is written to the platform log.
package unnamed;

import android.util.Log;

public final class RecordExceptionTask implements Runnable {
    public final CrashReporterCore core;
    public final Throwable throwable;

    public RecordExceptionTask(CrashReporterCore core, Throwable throwable) {
        this.core = core;
        this.throwable = throwable;
    }

    @Override
    public void run() {
        this.core.nonFatalCount.incrementAndGet();
        Log.w("FirebaseCrashlytics", "Non-fatal error (not sent)", this.throwable);
    }
}
