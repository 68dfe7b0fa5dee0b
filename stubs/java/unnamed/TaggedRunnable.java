// Stand-in for a task of Firebase Crashlytics' core (a merged lambda, under a made-up name); kind 23 sets the user
// id that crash reports carry. The first commit has the same lambda as DispatchRunnable4 kind 23, whose other
// kinds belong to other libraries.
package unnamed;

public final class TaggedRunnable implements Runnable {
    public final CrashReporterCore core;
    public final String value;
    public final int kind;

    public TaggedRunnable(CrashReporterCore core, String value, int kind) {
        this.core = core;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (this.kind) {
            case 23:
                this.core.userId = this.value;
                return;
        }
    }
}
