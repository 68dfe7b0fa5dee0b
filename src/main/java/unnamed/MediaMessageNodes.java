package unnamed;

import java.util.ArrayList;

/**
 * The home feed's media messages (the NOTICE kind) as the home query reads them: __typename and the
 * message nodes (MediaMessage). Response data read and written by MediaMessagesAdapter.
 */
public final class MediaMessageNodes implements MediaMessages {
    public final String typename;
    public final ArrayList nodes;

    public MediaMessageNodes(String typename, ArrayList nodes) {
        this.typename = typename;
        this.nodes = nodes;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MediaMessageNodes)) {
            return false;
        }
        MediaMessageNodes other = (MediaMessageNodes) obj;
        return java.util.Objects.equals(this.typename, other.typename)
                && java.util.Objects.equals(this.nodes, other.nodes);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.typename, this.nodes);
    }

    @Override
    public String toString() {
        return "MediaMessages(__typename=" + this.typename + ", nodes=" + this.nodes + ")";
    }
}
