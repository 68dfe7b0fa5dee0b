// Stand-in for Firebase Crashlytics' entry point (FirebaseCrashlytics, under a made-up name): getInstance gives the
// one process-wide reporter, whose core keeps what the app sets. No crash report is ever sent.
package unnamed;

public final class CrashReporter {
    private static final CrashReporter INSTANCE = new CrashReporter(new CrashReporterCore());

    public final CrashReporterCore core;

    public CrashReporter(CrashReporterCore core) {
        this.core = core;
    }

    public static CrashReporter getInstance() {
        return INSTANCE;
    }
}
