package unnamed;

import java.util.Date;

/**
 * The user news entry of UserNewsEntryDetailQuery's answer, as the news screen shows it: its title, time, author,
 * and where it is readable its body, like and comment counts and whether the visitor likes it.
 */
public final class UserNewsEntryDetail implements UserNewsEntry, UserNewsEntryListItemData {
    public final String typename;
    public final String id;
    public final String title;
    public final Date createdAt;
    public final boolean isLimited;
    public final String authorName;
    public final String body;
    public final int publicLikeCount;
    public final int publicCommentCount;
    public final boolean visitorHasLiked;

    public UserNewsEntryDetail(String typename, String id, String title, Date createdAt, boolean isLimited, String authorName,
                               String body, int publicLikeCount, int publicCommentCount, boolean visitorHasLiked) {
        this.typename = typename;
        this.id = id;
        this.title = title;
        this.createdAt = createdAt;
        this.isLimited = isLimited;
        this.authorName = authorName;
        this.body = body;
        this.publicLikeCount = publicLikeCount;
        this.publicCommentCount = publicCommentCount;
        this.visitorHasLiked = visitorHasLiked;
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public String getTitle() {
        return title;
    }

    @Override
    public Date getCreatedAt() {
        return createdAt;
    }

    @Override
    public boolean isLimited() {
        return isLimited;
    }
}
