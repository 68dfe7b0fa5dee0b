/*
 * Keeps one gift message as an immutable value: the constructor sets all six final fields once,
 * and equals, hashCode and toString each use those same six fields. Any reference field may be
 * null, since every comparison goes through Objects.equals.
 */
package unnamed;

import java.util.Date;

/**
 * A gift's message, read and written by MessageSerializer.
 */
public final class MessageData {
    public final int quantity;
    public final String typename;
    public final String id;
    public final String message;
    public final Date createdAt;
    public final boolean isMessageHiddenByAdmin;

    public MessageData(int quantity, String typename, String id, String message, Date createdAt, boolean isMessageHiddenByAdmin) {
        this.quantity = quantity;
        this.typename = typename;
        this.id = id;
        this.message = message;
        this.createdAt = createdAt;
        this.isMessageHiddenByAdmin = isMessageHiddenByAdmin;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MessageData)) {
            return false;
        }
        MessageData other = (MessageData) obj;
        // quantity and the hidden flag compare as primitives, and createdAt compares through
        // Date.equals, so two dates match only when their millisecond times are equal.
        return this.quantity == other.quantity
                && java.util.Objects.equals(this.typename, other.typename)
                && java.util.Objects.equals(this.id, other.id)
                && java.util.Objects.equals(this.message, other.message)
                && java.util.Objects.equals(this.createdAt, other.createdAt)
                && this.isMessageHiddenByAdmin == other.isMessageHiddenByAdmin;
    }

    @Override
    public int hashCode() {
        // Hashes the same fields that equals compares, so equal messages always hash alike, and a
        // null field adds a fixed value inside Objects.hash.
        return java.util.Objects.hash(this.quantity, this.typename, this.id, this.message, this.createdAt, this.isMessageHiddenByAdmin);
    }

    @Override
    public String toString() {
        return "MessageData(" + "quantity=" + this.quantity + ", " + "typename=" + this.typename + ", " + "id=" + this.id + ", " + "message=" + this.message + ", " + "createdAt=" + this.createdAt + ", " + "isMessageHiddenByAdmin=" + this.isMessageHiddenByAdmin + ")";
    }
}
