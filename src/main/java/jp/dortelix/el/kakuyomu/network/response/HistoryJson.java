/*
 * Maps one reading history: a work, an optional episode, a position string, an unread count and an
 * update time in epoch seconds kept as text.
 */
package jp.dortelix.el.kakuyomu.network.response;

import java.util.Date;

import unnamed.JsonName;

public class HistoryJson {
    @JsonName("work")
    private WorkJson work;

    @JsonName("episode")
    private EpisodeJson episode;

    @JsonName("position")
    private String position;

    @JsonName("unread_count")
    private int unreadCount;

    @JsonName("updated_at")
    private String updatedAt;

    public HistoryJson() {
    }

    /** A History row as it is sent to the web API: the work and episode by their ids, updated_at in epoch seconds. */
    public HistoryJson(String workId, String episodeId, String position, int unreadCount, Date updatedAt) {
        this.work = new WorkJson(workId);
        // A null episodeId leaves episode null instead of creating an EpisodeJson with a null id.
        this.episode = episodeId == null ? null : new EpisodeJson(episodeId);
        this.position = position;
        this.unreadCount = unreadCount;
        // Integer division drops the milliseconds: a Date at 1,700,000,123,456 ms becomes
        // "1700000123"; updatedAt must not be null.
        this.updatedAt = String.valueOf(updatedAt.getTime() / 1000L);
    }

    public EpisodeJson getEpisode() {
        return episode;
    }

    public String getPosition() {
        return position;
    }

    public int getUnreadCount() {
        return unreadCount;
    }

    public Date getUpdatedAt() {
        // Reverses the constructor: "1700000123" gives 1,700,000,123,000 ms, so the sub-second
        // part is lost; a null or non-numeric value throws NumberFormatException.
        return new Date(Long.valueOf(updatedAt) * 1000L);
    }

    public WorkJson getWork() {
        return work;
    }
}
