/*
 * Forwards launch requests to the holder's current target, reading it anew on every call. When no
 * target has been set yet, it reports a failure through ErrorUtils with a fixed message.
 */
package unnamed;

public final class LauncherCallback extends LaunchHandle {
    public final LauncherHolder launcher;

    public LauncherCallback(LauncherHolder launcher) {
        this.launcher = launcher;
    }

    @Override
    public final void launch(Object input, ContextPermissions options) {
        LaunchTarget target = this.launcher.target;
        if (target != null) {
            target.launch(input, options);
        } else {
            ErrorUtils.fail("Launcher has not been initialized");
        }
    }
}
