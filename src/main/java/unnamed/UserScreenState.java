package unnamed;

/**
 * What the user's screen (BaseUserFragment) shows, as its state collector (UserStateCollector) applies it: the user
 * whose pages the pager shows, or, when showEmpty is set (the app has no page of its own for the user), the user's
 * page on the site at url, which the screen opens instead.
 */
public final class UserScreenState {
    public final String userId;
    public final String url;
    public final boolean showEmpty;

    public UserScreenState(String userId, String url, boolean showEmpty) {
        this.userId = userId;
        this.url = url;
        this.showEmpty = showEmpty;
    }
}
