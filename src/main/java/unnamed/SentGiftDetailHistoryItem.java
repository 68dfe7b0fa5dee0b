/*
 * A value type for one received gift: equals, hashCode and toString cover all seven fields, so
 * items built from the same response data compare equal and hash alike.
 */
package unnamed;

import java.util.Date;

/**
 * A received gift as the SentGiftDetailHistoryItem fragment selects it (read and written by
 * MessageAdapter, which names it Message): quantity, the optional message, whether an admin hid it,
 * its route and when it was sent.
 */
public final class SentGiftDetailHistoryItem {
    public final String typename;
    public final String id;
    public final int quantity;
    public final String message;
    public final boolean isMessageHiddenByAdmin;
    public final Route route;
    /**
     * createdAt is compared by its exact millisecond instant through Date.equals.
     */
    public final Date createdAt;

    public SentGiftDetailHistoryItem(String typename, String id, int quantity, String message, boolean isMessageHiddenByAdmin, Route route, Date createdAt) {
        this.typename = typename;
        this.id = id;
        this.quantity = quantity;
        this.message = message;
        this.isMessageHiddenByAdmin = isMessageHiddenByAdmin;
        this.route = route;
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SentGiftDetailHistoryItem)) {
            return false;
        }
        SentGiftDetailHistoryItem other = (SentGiftDetailHistoryItem) obj;
        // typename, id, route and createdAt are compared with their own equals, so they must be
        // non-null. message alone goes through Objects.equals and may be null, with two nulls
        // matching.
        return this.typename.equals(other.typename) && this.id.equals(other.id) && this.quantity == other.quantity
                && java.util.Objects.equals(this.message, other.message)
                && this.isMessageHiddenByAdmin == other.isMessageHiddenByAdmin
                && this.route.equals(other.route) && this.createdAt.equals(other.createdAt);
    }

    @Override
    public final int hashCode() {
        // Objects.hash runs over the seven fields in the order of equals. quantity and the flag
        // are boxed, and a null message hashes as 0.
        return java.util.Objects.hash(this.typename, this.id, this.quantity, this.message, this.isMessageHiddenByAdmin, this.route, this.createdAt);
    }

    @Override
    public final String toString() {
        return "SentGiftDetailHistoryItem(__typename=" + this.typename + ", id=" + this.id + ", quantity=" + this.quantity + ", message=" + this.message + ", isMessageHiddenByAdmin=" + this.isMessageHiddenByAdmin + ", route=" + this.route + ", createdAt=" + this.createdAt + ")";
    }
}
