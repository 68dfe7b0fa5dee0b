package unnamed;

import jp.dortelix.el.kakuyomu.network.response.AuthorJson;

/**
 * What the user's screen (BaseUserFragment) shows, as its state collector (UserStateCollector) applies it: the user
 * whose pages the pager shows (their names, whether the visitor follows and mutes them), or, when showEmpty is set
 * (the app has no page of its own for the user), the user's page on the site at url, which the screen opens instead.
 */
public final class UserScreenState {
    public final String userId;
    public final String url;
    public final boolean showEmpty;
    public final String name;
    public final String screenName;
    public final boolean isFollowing;
    public final boolean isMuting;

    public UserScreenState(String userId, String url, boolean showEmpty) {
        this.userId = userId;
        this.url = url;
        this.showEmpty = showEmpty;
        this.name = null;
        this.screenName = null;
        this.isFollowing = false;
        this.isMuting = false;
    }

    /** The user as the web API answers (getUser, getUserByName). */
    public UserScreenState(AuthorJson user) {
        this.userId = user.getId();
        this.url = user.getPermalink();
        this.showEmpty = false;
        this.name = user.getActivityName();
        this.screenName = user.getScreenName();
        this.isFollowing = Boolean.TRUE.equals(user.isFollowing());
        this.isMuting = Boolean.TRUE.equals(user.isMuting());
    }
}
