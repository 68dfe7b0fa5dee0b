/*
 * A value holder for a nullable URL, compared and hashed by that URL alone.
 */
package unnamed;

/**
 * Where a link leads: its URL, which may be null.
 */
public final class LinkTarget {
    public final String url;

    public LinkTarget(String url) {
        this.url = url;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LinkTarget)) {
            return false;
        }
        LinkTarget other = (LinkTarget) obj;
        // Objects.equals makes two null URLs compare equal without throwing.
        return java.util.Objects.equals(this.url, other.url);
    }

    @Override
    public int hashCode() {
        // Objects.hash over one field gives 31 plus the URL's hash; a null URL hashes to exactly
        // 31.
        return java.util.Objects.hash(this.url);
    }

    @Override
    public String toString() {
        return "LinkTarget(" + "url=" + this.url + ")";
    }
}
