/*
 * Holds one notification timeline response: its entries, an unread count, and the last-read time
 * in seconds. The list is handed back as stored.
 */
package jp.dortelix.el.kakuyomu.network.response;

import java.util.Date;
import java.util.List;

import unnamed.JsonKey;

public class NotificationTimelineJson {

    @JsonKey("notifications")
    private final List<NotificationContent> notifications;
    @JsonKey("unread_count")
    private final int unreadCount;
    @JsonKey("last_read_at")
    private final long lastReadAt;

    /**
     * Multiplies seconds by 1000 in long arithmetic and returns a new Date each call. For example,
     * 1700000000 becomes 1700000000000 ms.
     */
    public Date getLastReadAt() {
        return new Date(1000 * lastReadAt);
    }

    public List<NotificationContent> getNotifications() {
        return this.notifications;
    }

    public int getUnreadCount() {
        return this.unreadCount;
    }

    private NotificationTimelineJson(List<NotificationContent> notifications, int unreadCount, long lastReadAt) {
        this.notifications = notifications;
        this.unreadCount = unreadCount;
        this.lastReadAt = lastReadAt;
    }
}
