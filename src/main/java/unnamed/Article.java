/*
 * Getter contract for an article's id, title, author, content and creation date.
 */
package unnamed;

import java.util.Date;

public interface Article {
    public String getId();

    public String getTitle();

    public ThumbnailSource getAuthor();

    public WorkKind2 getContent();

    public Date getCreatedAt();
}
