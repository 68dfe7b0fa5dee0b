/*
 * Immutable response value with typename, key and title; title also answers getTitle, and
 * equality, hashing and printing cover all three fields.
 */
package unnamed;

/**
 * Response data read and written by TitleResponseAdapter.
 */
public final class TitleResponse implements FanFictionInfo {
    public final String typename;
    public final String key;
    public final String title;

    /**
     * No field is checked, so getTitle may return null.
     */
    public TitleResponse(String typename, String key, String title) {
        this.typename = typename;
        this.key = key;
        this.title = title;
    }

    @Override
    public String getTitle() {
        return this.title;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TitleResponse)) {
            return false;
        }
        TitleResponse other = (TitleResponse) obj;
        // Every field, key included, must match, and nulls are equal only to nulls.
        return java.util.Objects.equals(this.typename, other.typename)
                && java.util.Objects.equals(this.key, other.key)
                && java.util.Objects.equals(this.title, other.title);
    }

    @Override
    public int hashCode() {
        // Built from the same three fields that equals compares.
        return java.util.Objects.hash(this.typename, this.key, this.title);
    }

    @Override
    public String toString() {
        return "TitleResponse(" + "typename=" + this.typename + ", " + "key=" + this.key + ", " + "title=" + this.title + ")";
    }
}
