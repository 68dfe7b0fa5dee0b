// Stands in for androidx.activity.result.ActivityResultLauncher under a made-up name, as the code's launchers
// (LauncherCallback, activity-compose's ManagedActivityResultLauncher) extend it: launch with an input and options.
package unnamed;

public abstract class LaunchHandle {
    public abstract void launch(Object input, ContextPermissions options);

    /** launch under the other name the code calls it by. */
    public final void dispatch(Object input, ContextPermissions options) {
        launch(input, options);
    }

    public final void launch(Object input) {
        launch(input, null);
    }
}
