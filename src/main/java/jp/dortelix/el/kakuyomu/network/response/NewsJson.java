/*
 * Maps a news entry: id, title, permalink, creation time in epoch seconds and a limited flag.
 */
package jp.dortelix.el.kakuyomu.network.response;

import java.util.Date;

import unnamed.JsonName;

public class NewsJson {
    @JsonName("id")
    private String id;

    @JsonName("title")
    private String title;

    @JsonName("permalink")
    private String permalink;

    @JsonName("created_at")
    private long createdAt;

    @JsonName("is_limited")
    private boolean isLimited;

    /**
     * Sets every field directly; createdAt is taken in seconds, as the JSON holds it.
     */
    public NewsJson(String id, String title, String permalink, long createdAt, boolean isLimited) {
        this.id = id;
        this.title = title;
        this.permalink = permalink;
        this.createdAt = createdAt;
        this.isLimited = isLimited;
    }

    public NewsJson() {
    }

    public Date getCreatedAt() {
        // Seconds to milliseconds: a createdAt of 1,700,000,000 gives a Date at 1,700,000,000,000
        // ms.
        return new Date(createdAt * 1000L);
    }

    public String getId() {
        return id;
    }

    /**
     * The getter keeps Is in its name and returns is_limited unchanged.
     */
    public boolean getIsLimited() {
        return isLimited;
    }

    public String getPermalink() {
        return permalink;
    }

    public String getTitle() {
        return title;
    }
}
