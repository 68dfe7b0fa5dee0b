/*
 * Holds one notice of the notices answer as a plain value: its type name and id, texts, link,
 * thumbnail, kind, detail, senders, time and read flag. All twelve fields are set once in the
 * constructor and stay fixed. equals, hashCode and toString each walk all twelve in declaration
 * order, so a difference in any one field makes two items unequal.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Date;

/**
 * Response data read and written by NotificationAdapter.
 */
public final class NotificationItem {
    public final String __typename;
    public final String id;
    public final String body;
    /**
     * Typed as the NotificationDetail interface, so equality here rests on the held object's own
     * equals. For a NotificationLink, that compares type name, label and url.
     */
    public final NotificationDetail detail;
    public final NotificationLabel kind;
    public final Date occurredAt;
    /**
     * An untyped ArrayList of senders. List equality compares element by element in order, so the
     * same senders in another order make two items unequal.
     */
    public final ArrayList senders;
    public final String subtitle;
    public final String title;
    public final String url;
    public final String thumbnailUrl;
    /**
     * Boxed like the other fields, so null is allowed, and Objects.equals treats two nulls as
     * equal.
     */
    public final Boolean isRead;

    public NotificationItem(String __typename, String id, String body, NotificationDetail detail, NotificationLabel kind, Date occurredAt, ArrayList senders, String subtitle, String title, String url, String thumbnailUrl, Boolean isRead) {
        this.__typename = __typename;
        this.id = id;
        this.body = body;
        this.detail = detail;
        this.kind = kind;
        this.occurredAt = occurredAt;
        this.senders = senders;
        this.subtitle = subtitle;
        this.title = title;
        this.url = url;
        this.thumbnailUrl = thumbnailUrl;
        this.isRead = isRead;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationItem)) {
            return false;
        }
        NotificationItem other = (NotificationItem) obj;
        return java.util.Objects.equals(this.__typename, other.__typename)
                && java.util.Objects.equals(this.id, other.id)
                && java.util.Objects.equals(this.body, other.body)
                && java.util.Objects.equals(this.detail, other.detail)
                && java.util.Objects.equals(this.kind, other.kind)
                && java.util.Objects.equals(this.occurredAt, other.occurredAt)
                && java.util.Objects.equals(this.senders, other.senders)
                && java.util.Objects.equals(this.subtitle, other.subtitle)
                && java.util.Objects.equals(this.title, other.title)
                && java.util.Objects.equals(this.url, other.url)
                && java.util.Objects.equals(this.thumbnailUrl, other.thumbnailUrl)
                && java.util.Objects.equals(this.isRead, other.isRead);
    }

    @Override
    public int hashCode() {
        // Built from the same fields as equals, so equal items get equal hashes, as hash-based
        // collections need.
        return java.util.Objects.hash(this.__typename, this.id, this.body, this.detail, this.kind, this.occurredAt, this.senders, this.subtitle, this.title, this.url, this.thumbnailUrl, this.isRead);
    }

    @Override
    public String toString() {
        return "NotificationItem(" + "__typename=" + this.__typename + ", " + "id=" + this.id + ", " + "body=" + this.body + ", " + "detail=" + this.detail + ", " + "kind=" + this.kind + ", " + "occurredAt=" + this.occurredAt + ", " + "senders=" + this.senders + ", " + "subtitle=" + this.subtitle + ", " + "title=" + this.title + ", " + "url=" + this.url + ", " + "thumbnailUrl=" + this.thumbnailUrl + ", " + "isRead=" + this.isRead + ")";
    }
}
