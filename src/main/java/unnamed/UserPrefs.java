package unnamed;

/**
 * The user's settings file, as sign-out clears the signed-in user's id from it.
 */
public final class UserPrefs {
    public final PreferenceStore settings;

    public UserPrefs(PreferenceStore settings) {
        this.settings = settings;
    }
}
