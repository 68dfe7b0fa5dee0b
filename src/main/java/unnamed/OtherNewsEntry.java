/*
 * Immutable NewsEntry holding a response's __typename, id and title; equals, hashCode and toString
 * cover all three fields, so two entries match only when every field does.
 */
package unnamed;

/**
 * Response data read and written by UniversalAdapter.
 */
public final class OtherNewsEntry implements NewsEntry {
    public final String typeName;
    public final String id;
    public final String title;

    public OtherNewsEntry(String typeName, String id, String title) {
        this.typeName = typeName;
        this.id = id;
        this.title = title;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OtherNewsEntry)) {
            return false;
        }
        OtherNewsEntry other = (OtherNewsEntry) obj;
        // Objects.equals treats two nulls as equal, so entries missing the same fields still
        // compare equal.
        return java.util.Objects.equals(this.typeName, other.typeName)
                && java.util.Objects.equals(this.id, other.id)
                && java.util.Objects.equals(this.title, other.title);
    }

    @Override
    public int hashCode() {
        // Null fields hash as 0 under Objects.hash.
        return java.util.Objects.hash(this.typeName, this.id, this.title);
    }

    @Override
    public String toString() {
        return "OtherNewsEntry(" + "typeName=" + this.typeName + ", " + "id=" + this.id + ", " + "title=" + this.title + ")";
    }
}
