package unnamed;

/**
 * A request to open a URI, as a list screen hands it to its click callback (ActionHandler2 opens it
 * through the root navigator).
 */
public final class UriEvent {
    public final String uri;

    public UriEvent(String uri) {
        this.uri = uri;
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof UriEvent && java.util.Objects.equals(this.uri, ((UriEvent) obj).uri));
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(this.uri);
    }

    @Override
    public String toString() {
        return "UriEvent(uri=" + this.uri + ")";
    }
}
