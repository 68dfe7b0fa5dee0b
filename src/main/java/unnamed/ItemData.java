/*
 * An immutable holder of five response fields with value-based equals, hashCode and toString. Any
 * field may be null.
 */
package unnamed;

import java.util.Date;

/**
 * Response data read and written by ItemAdapter.
 */
public final class ItemData {
    public final String typename;
    public final String id;
    public final String title;
    public final Date createdAt;
    public final Boolean isLimited;

    public ItemData(String typename, String id, String title, Date createdAt, Boolean isLimited) {
        this.typename = typename;
        this.id = id;
        this.title = title;
        this.createdAt = createdAt;
        this.isLimited = isLimited;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // This instanceof check also rejects null arguments.
        if (!(obj instanceof ItemData)) {
            return false;
        }
        ItemData other = (ItemData) obj;
        // Two separate instances with the same five values compare equal. Objects.equals treats
        // two null fields as equal, and it compares Dates by their instant.
        return java.util.Objects.equals(this.typename, other.typename)
                && java.util.Objects.equals(this.id, other.id)
                && java.util.Objects.equals(this.title, other.title)
                && java.util.Objects.equals(this.createdAt, other.createdAt)
                && java.util.Objects.equals(this.isLimited, other.isLimited);
    }

    @Override
    public int hashCode() {
        // Hashes the same five fields that equals compares, so equal objects get equal hashes.
        // Null fields are allowed.
        return java.util.Objects.hash(this.typename, this.id, this.title, this.createdAt, this.isLimited);
    }

    @Override
    public String toString() {
        // A null field prints as the text "null".
        return "ItemData(" + "typename=" + this.typename + ", " + "id=" + this.id + ", " + "title=" + this.title + ", " + "createdAt=" + this.createdAt + ", " + "isLimited=" + this.isLimited + ")";
    }
}
