package unnamed;

/**
 * Stands in for androidx.activity.result.ActivityResultLauncher under the code's name; it hands
 * each launch to the real launcher that the activity registered.
 */
public final class ActivityResultLauncher {
    public final androidx.activity.result.ActivityResultLauncher<Object> launcher;

    public ActivityResultLauncher(androidx.activity.result.ActivityResultLauncher<Object> launcher) {
        this.launcher = launcher;
    }

    public final void launch(Object input) {
        this.launcher.launch(input);
    }

    public final void unregister() {
        this.launcher.unregister();
    }
}
