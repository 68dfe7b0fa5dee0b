/*
 * Immutable value pairing a typename with a list of nodes and a page info, with equality and
 * hashing over all three fields.
 */
package unnamed;

import java.util.List;

public final class SponsoringConnection implements SponsoringGifts {
    public final String typename;
    public final List nodes;
    public final PageInfo pageInfo;

    public SponsoringConnection(String typename, List nodes, PageInfo pageInfo) {
        this.typename = typename;
        this.nodes = nodes;
        this.pageInfo = pageInfo;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof SponsoringConnection) {
                SponsoringConnection sponsoringConnection = (SponsoringConnection) obj;
                // All three fields are dereferenced, so equals requires them non-null; nodes
                // compare through the list's own equals, element by element for standard lists.
                if (this.typename.equals(sponsoringConnection.typename) && this.nodes.equals(sponsoringConnection.nodes) && this.pageInfo.equals(sponsoringConnection.pageInfo)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // typename and nodes are combined by ListHashUtils, then pageInfo's hash is added,
        // matching the fields equals compares.
        int g = ListHashUtils.combine(this.typename.hashCode() * 31, 31, this.nodes);
        return this.pageInfo.hashCode() + g;
    }

    public final String toString() {
        return "MySponsoringSponsors(__typename=" + this.typename + ", nodes=" + this.nodes + ", pageInfo=" + this.pageInfo + ")";
    }
}
