// Another made-up name for Firebase Crashlytics' entry point (see CrashReporter), also the marker that generated DI
// components implement: getInstance gives the one process-wide reporter.
package unnamed;

public interface ComponentAccessor {
    static CrashReporter getInstance() {
        return CrashReporter.getInstance();
    }
}
