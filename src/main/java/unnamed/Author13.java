package unnamed;

/**
 * An episode's author as the episode screen sees it: userId is compared with the visitor's id,
 * enabled is the author's reaction setting. The user's screen hands its user to the mute dialog as one too.
 */
public final class Author13 {
    public final String userId;
    public final String name;
    public final boolean enabled;
    /** The user's screen name, where the user's screen names the user (its mute dialog, ShowAlertAction). */
    public final String screenName;

    public Author13(String userId, String name, boolean enabled) {
        this(userId, name, enabled, null);
    }

    public Author13(String userId, String name, boolean enabled, String screenName) {
        this.userId = userId;
        this.name = name;
        this.enabled = enabled;
        this.screenName = screenName;
    }
}
