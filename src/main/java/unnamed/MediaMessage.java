package unnamed;

/**
 * One of the home feed's media messages (a notice), as the home query selects it: id, body and the
 * address it links to. Response data read and written by MediaMessageAdapter.
 */
public final class MediaMessage {
    public final String typename;
    public final String id;
    public final String body;
    public final String linkUrl;

    public MediaMessage(String typename, String id, String body, String linkUrl) {
        this.typename = typename;
        this.id = id;
        this.body = body;
        this.linkUrl = linkUrl;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MediaMessage)) {
            return false;
        }
        MediaMessage other = (MediaMessage) obj;
        return java.util.Objects.equals(this.typename, other.typename)
                && java.util.Objects.equals(this.id, other.id)
                && java.util.Objects.equals(this.body, other.body)
                && java.util.Objects.equals(this.linkUrl, other.linkUrl);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.typename, this.id, this.body, this.linkUrl);
    }

    @Override
    public String toString() {
        return "Node(__typename=" + this.typename + ", id=" + this.id + ", body=" + this.body + ", linkUrl=" + this.linkUrl + ")";
    }
}
