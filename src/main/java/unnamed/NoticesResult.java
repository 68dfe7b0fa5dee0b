/*
 * Holds the visitor object of the notices answer: its type name, id, unread count and list of
 * notices. All four fields are set once in the constructor and stay fixed. Equality, hashing and
 * text each cover the same four fields, so two results read from the same answer compare equal.
 */
package unnamed;

import java.util.ArrayList;

/**
 * Response data read and written by NoticesQueryAdapter.
 */
public final class NoticesResult {
    public final String typename;
    public final String id;
    /**
     * Boxed, so it may hold null. equals and hashCode go through Objects, which treats two nulls
     * as equal.
     */
    public final Integer unreadNoticesCount;
    public final ArrayList notices;

    public NoticesResult(String typename, String id, Integer unreadNoticesCount, ArrayList notices) {
        this.typename = typename;
        this.id = id;
        this.unreadNoticesCount = unreadNoticesCount;
        this.notices = notices;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NoticesResult)) {
            return false;
        }
        NoticesResult other = (NoticesResult) obj;
        return java.util.Objects.equals(this.typename, other.typename)
                && java.util.Objects.equals(this.id, other.id)
                && java.util.Objects.equals(this.unreadNoticesCount, other.unreadNoticesCount)
                && java.util.Objects.equals(this.notices, other.notices);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.typename, this.id, this.unreadNoticesCount, this.notices);
    }

    @Override
    public String toString() {
        return "NoticesResult(" + "typename=" + this.typename + ", " + "id=" + this.id + ", " + "unreadNoticesCount=" + this.unreadNoticesCount + ", " + "notices=" + this.notices + ")";
    }
}
