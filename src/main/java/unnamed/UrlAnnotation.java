/*
 * Text annotation carrying a single URL string, compared by value: two annotations are equal
 * exactly when their URLs are equal, and the hash is the URL's hash.
 */
package unnamed;

public final class UrlAnnotation implements TextAnnotation {

    public final String url;

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof UrlAnnotation) {
                String s = ((UrlAnnotation) obj).url;
                // url must not be null, because both equals and hashCode call methods on it
                // directly.
                if (this.url.equals(s)) {
                    return true;
                }
            }

            return false;
        } else
            return true;
    }

    @Override
    public final int hashCode() {
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        return Strings.concat("UrlAnnotation(url=", this.url, ")");
    }

    public UrlAnnotation(String s) {
        this.url = s;
    }
}
