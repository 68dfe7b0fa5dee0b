/*
 * Holds a fan fiction's source work as TitledObjectAdapter reads it: its type name, id and title,
 * compared, hashed and printed by value over those three fields.
 */
package unnamed;

/**
 * Response data read and written by TitledObjectAdapter.
 */
public final class FanFictionData implements FanFictionSourceView {
    public final String typename;
    public final String id;
    public final String title;

    public FanFictionData(String typename, String id, String title) {
        this.typename = typename;
        this.id = id;
        this.title = title;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FanFictionData)) {
            return false;
        }
        FanFictionData other = (FanFictionData) obj;
        // Objects.equals keeps each comparison null-safe. Instances of other FanFictionSourceView
        // classes with the same values are never equal, because the instanceof check rejects them.
        return java.util.Objects.equals(this.typename, other.typename)
                && java.util.Objects.equals(this.id, other.id)
                && java.util.Objects.equals(this.title, other.title);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.typename, this.id, this.title);
    }

    @Override
    public String toString() {
        return "FanFictionData(" + "typename=" + this.typename + ", " + "id=" + this.id + ", " + "title=" + this.title + ")";
    }
}
