/*
 * Holds a response object's __typename, key and url, and compares, hashes and prints all three.
 */
package unnamed;

/**
 * Response data read and written by NkaJsonAdapter.
 */
public final class NkaResponse {
    public final String __typename;
    public final String key;
    public final String url;

    public NkaResponse(String __typename, String key, String url) {
        this.__typename = __typename;
        this.key = key;
        this.url = url;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NkaResponse)) {
            return false;
        }
        NkaResponse other = (NkaResponse) obj;
        // Fields are compared one by one with null allowed, so two responses whose fields are all
        // null are equal.
        return java.util.Objects.equals(this.__typename, other.__typename)
                && java.util.Objects.equals(this.key, other.key)
                && java.util.Objects.equals(this.url, other.url);
    }

    @Override
    public int hashCode() {
        // The hash agrees with equals; with all fields null it is 29791 (31 cubed), since each
        // null adds 0.
        return java.util.Objects.hash(this.__typename, this.key, this.url);
    }

    @Override
    public String toString() {
        // Null fields are printed as the word null.
        return "NkaResponse(" + "__typename=" + this.__typename + ", " + "key=" + this.key + ", " + "url=" + this.url + ")";
    }
}
