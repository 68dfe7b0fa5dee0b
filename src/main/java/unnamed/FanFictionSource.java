package unnamed;

/**
 * Response data of a work's fanFictionSource: the source work's __typename, id and title, read and written by
 * FanFictionSourceAdapter.
 */
public final class FanFictionSource implements FanFictionSourceView {
    /** The schema type of the same name, for the compiled selections. */
    public static final ResponseType TYPE = new ResponseType("FanFictionSource", EmptyDirectives.INSTANCE);

    public final String typename;
    public final String id;
    public final String title;

    public FanFictionSource(String typename, String id, String title) {
        this.typename = typename;
        this.id = id;
        this.title = title;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FanFictionSource)) {
            return false;
        }
        FanFictionSource other = (FanFictionSource) obj;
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
        return "FanFictionSource(__typename=" + this.typename + ", id=" + this.id + ", title=" + this.title + ")";
    }
}
