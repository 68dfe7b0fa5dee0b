package unnamed;

import java.util.Date;

/**
 * A row of the History table: where the reader stands in a work (episode and position), when it
 * last changed, whether it waits to be sent (isDirty) and how many episodes are unread.
 */
public final class History {
    public final int unreadCount;
    public final String workId;
    public final String episodeId;
    public final String position;
    public final Date updatedAt;
    public final boolean isDirty;

    public History(int unreadCount, String workId, String episodeId, String position, Date updatedAt, boolean isDirty) {
        this.unreadCount = unreadCount;
        this.workId = workId;
        this.episodeId = episodeId;
        this.position = position;
        this.updatedAt = updatedAt;
        this.isDirty = isDirty;
    }
}
