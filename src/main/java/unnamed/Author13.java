package unnamed;

/**
 * An episode's author as the episode screen sees it: userId is compared with the visitor's id,
 * enabled is the author's reaction setting.
 */
public final class Author13 {
    public final String userId;
    public final String name;
    public final boolean enabled;

    public Author13(String userId, String name, boolean enabled) {
        this.userId = userId;
        this.name = name;
        this.enabled = enabled;
    }
}
