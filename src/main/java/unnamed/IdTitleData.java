/*
 * An immutable value for a response object's typename, id and title, whose equality, hash and text
 * are all built from those three fields.
 */
package unnamed;

/**
 * Response data read and written by IdTitleAdapter.
 */
public final class IdTitleData {
    public final String typename;
    public final String id;
    public final String title;

    public IdTitleData(String typename, String id, String title) {
        this.typename = typename;
        this.id = id;
        this.title = title;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IdTitleData)) {
            return false;
        }
        IdTitleData other = (IdTitleData) obj;
        // Objects.equals treats two nulls as equal, so a record with a null title matches another
        // only when that title is null too.
        return java.util.Objects.equals(this.typename, other.typename)
                && java.util.Objects.equals(this.id, other.id)
                && java.util.Objects.equals(this.title, other.title);
    }

    @Override
    public int hashCode() {
        // Objects.hash combines the same three fields in order, so records that are equal always
        // hash alike.
        return java.util.Objects.hash(this.typename, this.id, this.title);
    }

    @Override
    public String toString() {
        return "IdTitleData(" + "typename=" + this.typename + ", " + "id=" + this.id + ", " + "title=" + this.title + ")";
    }
}
