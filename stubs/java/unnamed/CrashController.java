package unnamed;

import java.util.concurrent.CompletableFuture;

/**
 * Crashlytics' controller as the startup step reaches it (a plain stand-in: crash reports are
 * neither prepared nor sent). unsentReports completes once startup has handled them.
 */
public final class CrashController {
    public static final ReportFilter FILTER = new ReportFilter();
    public final ReportManager reportManager = new ReportManager();
    public final Worker worker;
    public final CompletableFuture<Void> unsentReports = new CompletableFuture<>();

    public CrashController(SerialExecutor executor) {
        this.worker = new Worker(executor);
    }

    public void prepareReports() {
    }

    /** The report sender; nothing is sent. */
    public static final class ReportManager {
        public void sendReports(Object settings, SerialExecutor executor) {
        }
    }

    /** The background worker and its executor. */
    public static final class Worker {
        public final Object executor;

        public Worker(SerialExecutor executor) {
            this.executor = executor;
        }
    }
}
