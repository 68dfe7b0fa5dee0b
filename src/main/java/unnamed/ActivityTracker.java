package unnamed;

/**
 * Counts the app's resumed activities; ActivityLifecycleObserver reports each pause and resume.
 * The application graph makes the one instance.
 */
public final class ActivityTracker {
    public int resumedCount;

    public ActivityTracker() {
    }

    public final synchronized void onResumed() {
        this.resumedCount++;
    }

    public final synchronized void onPaused() {
        if (this.resumedCount > 0) {
            this.resumedCount--;
        }
    }
}
