/*
 * Holds one read publicCommentsConnection object: its __typename, its nodes as a list of raw JSON
 * values, and its page info as a raw JSON value. Equality, hashing and text all cover these three
 * fields.
 */
package unnamed;

import java.util.List;

/**
 * A readable news entry's public comments: the comment nodes (edges) and the page info, as PublicCommentsConnectionAdapter reads them.
 */
public final class PublicCommentsConnection {
    public final String typename;
    /**
     * Holds the response's nodes field under this name; PublicCommentsConnectionAdapter reads and
     * writes it as nodes.
     */
    public final List edges;
    public final Object pageInfo;

    public PublicCommentsConnection(String typename, List edges, Object pageInfo) {
        this.typename = typename;
        this.edges = edges;
        this.pageInfo = pageInfo;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PublicCommentsConnection)) {
            return false;
        }
        PublicCommentsConnection other = (PublicCommentsConnection) obj;
        // Objects.equals lets any field be null on either side without throwing.
        return java.util.Objects.equals(this.typename, other.typename)
                && java.util.Objects.equals(this.edges, other.edges)
                && java.util.Objects.equals(this.pageInfo, other.pageInfo);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.typename, this.edges, this.pageInfo);
    }

    @Override
    public String toString() {
        return "PublicCommentsConnection(" + "typename=" + this.typename + ", " + "edges=" + this.edges + ", " + "pageInfo=" + this.pageInfo + ")";
    }
}
