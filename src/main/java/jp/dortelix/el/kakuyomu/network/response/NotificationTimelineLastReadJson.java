/*
 * Carries only a last-read time in seconds and returns it as a Date after multiplying by 1000.
 */
package jp.dortelix.el.kakuyomu.network.response;

import java.util.Date;

import unnamed.JsonKey;

public class NotificationTimelineLastReadJson {

    @JsonKey("last_read_at")
    private final long lastReadAt;

    public Date getLastReadAt() {
        return new Date(1000 * lastReadAt);
    }

    private NotificationTimelineLastReadJson(long lastReadAt) {
        this.lastReadAt = lastReadAt;
    }
}
