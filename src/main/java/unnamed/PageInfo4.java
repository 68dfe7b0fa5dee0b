/*
 * Holds a response's type name and its nullable hasNextPage flag as a value object, with equality,
 * hashing and a text form over both fields.
 */
package unnamed;

/**
 * Response data read and written by PageInfoAdapter2.
 */
public final class PageInfo4 {
    public final String typename;
    public final Boolean hasNextPage;

    public PageInfo4(String typename, Boolean hasNextPage) {
        this.typename = typename;
        this.hasNextPage = hasNextPage;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PageInfo4)) {
            return false;
        }
        PageInfo4 other = (PageInfo4) obj;
        // Objects.equals counts two nulls as equal, so a missing hasNextPage matches another
        // missing one but never false.
        return java.util.Objects.equals(this.typename, other.typename)
                && java.util.Objects.equals(this.hasNextPage, other.hasNextPage);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.typename, this.hasNextPage);
    }

    @Override
    public String toString() {
        return "PageInfo4(" + "typename=" + this.typename + ", " + "hasNextPage=" + this.hasNextPage + ")";
    }
}
