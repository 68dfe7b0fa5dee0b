/*
 * Forwards error-level throwables from the logging tree to the crash reporter after dropping
 * expected failures: name-resolution errors while offline, IO errors, cancellations, and HTTP 5xx,
 * 401 and 404 responses.
 */
package unnamed;

import java.io.IOException;
import java.net.UnknownHostException;
import java.util.Collections;
import java.util.Map;
import java.util.concurrent.CancellationException;

import jp.dortelix.el.kakuyomu.App;

import retrofit2.HttpException;

public final class AppErrorReporter extends LogTree {
    public final App app;

    public AppErrorReporter(App app) {
        this.app = app;
    }

    @Override
    public final void log(int i, String str, Throwable th) {
        if ((th instanceof UnknownHostException) && !ListFactory.isConnected(this.app)) {
            return;
        }
        // Priorities below 6, Android's Log.ERROR, are never reported, and neither are calls that
        // carry no throwable.
        if (i < 6 || th == null || (th instanceof IOException)) {
            return;
        }
        if (th instanceof HttpException) {
            int i2 = ((HttpException) th).code();
            // For example, a 403 or 422 reaches the crash reporter, while 401, 404 and any code
            // from 500 up are dropped.
            if (i2 >= 500 || i2 == 401 || i2 == 404) {
                return;
            }
        } else if (th instanceof CancellationException) {
            return;
        }
        // The recording runs as a task on the reporter's common worker instead of on the thread
        // that logged.
        CrashReporterCore core = CrashReporter.getInstance().core;
        Map emptyMap = Collections.emptyMap();
        ((TaskWorker) core.workers.commonWorker).submit(new RecordExceptionTask(core, th));
    }
}
