/*
 * One recent activity entry of a user, with an id, type, title, message, permalink, extra data and
 * a creation time in seconds.
 */
package jp.dortelix.el.kakuyomu.network.response;

import java.util.Date;

import unnamed.ExtraData;
import unnamed.JsonKey;

public class UserRecentActivityJson {
    @JsonKey("created_at")
    private long createdAt;
    @JsonKey("extra_data")
    private ExtraData extraData;
    @JsonKey("id")
    private String id;
    @JsonKey("message")
    private String message;
    @JsonKey("permalink")
    private String permalink;
    @JsonKey("title")
    private String title;
    @JsonKey("type")
    private String type;

    /**
     * Converts seconds to milliseconds with a long multiplication and builds a new Date on each
     * call. For example, 1500000000 becomes 1500000000000 ms.
     */
    public Date getCreatedAt() {
        return new Date(1000 * createdAt);
    }

    public ExtraData getExtraData() {
        return extraData;
    }

    public String getId() {
        return id;
    }

    public String getMessage() {
        return message;
    }

    public String getPermalink() {
        return permalink;
    }

    public String getTitle() {
        return title;
    }

    public String getType() {
        return type;
    }
}
