// Stand-in for Firebase Crashlytics' core (CrashlyticsCore, under a made-up name): keeps the user id that reports
// would carry and counts the non-fatal errors handed to it, through tasks on its common worker queue (named common
// in one caller and commonWorker in another). No report is ever sent.
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class CrashReporterCore {
    public final Workers workers = new Workers(new WorkerQueue("crash-reporter-common"));
    public final AtomicInteger nonFatalCount = new AtomicInteger();
    public volatile String userId;

    public static final class Workers {
        public final WorkerQueue common;
        public final WorkerQueue commonWorker;
        public final WorkerQueue disk = new WorkerQueue("crash-reporter-disk");

        public Workers(WorkerQueue common) {
            this.common = common;
            this.commonWorker = common;
        }
    }
}
