// Stands in for activity-compose's ActivityResultLauncherHolder under a made-up name: the launcher registered for a
// composition, set once the registry hands it out.
package unnamed;

public final class LauncherHolder {
    public LaunchTarget target;
}
