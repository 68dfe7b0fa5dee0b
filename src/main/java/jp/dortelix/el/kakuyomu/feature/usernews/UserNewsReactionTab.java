package jp.dortelix.el.kakuyomu.feature.usernews;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The tabs of a user news item's reaction screen, in pager order: the likes, then the comments. entries lists them by
 * their page index.
 */
public enum UserNewsReactionTab {
    Likes,
    Comments;

    public static final List<UserNewsReactionTab> entries = Collections.unmodifiableList(Arrays.asList(values()));
}
