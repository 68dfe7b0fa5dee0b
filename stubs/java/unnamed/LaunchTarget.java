// Stands in for a registered androidx.activity.result.ActivityResultLauncher under a made-up name; the registry's
// launcher does the work.
package unnamed;

import androidx.activity.result.ActivityResultLauncher;

public final class LaunchTarget {
    public final ActivityResultLauncher<Object> launcher;

    public LaunchTarget(ActivityResultLauncher<Object> launcher) {
        this.launcher = launcher;
    }

    /** Launches the input; the code's options type carries no activity options, so none are passed on. */
    public final void launch(Object input, ContextPermissions options) {
        this.launcher.launch(input);
    }
}
