/*
 * Holds one page of a response: its type name, the list of nodes and that page's page info, in
 * final fields. Equality, hashing and the text form cover all three.
 */
package unnamed;

import java.util.ArrayList;

/**
 * Response data read and written by PagedNodesResponseAdapter.
 */
public final class PagedNodes implements PagedNodesResponse {
    public final String typename;
    public final ArrayList nodes;
    public final PageInfo pageInfo;

    public PagedNodes(String typename, ArrayList nodes, PageInfo pageInfo) {
        this.typename = typename;
        this.nodes = nodes;
        this.pageInfo = pageInfo;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PagedNodes)) {
            return false;
        }
        PagedNodes other = (PagedNodes) obj;
        // The nodes are compared with ArrayList's equals, element by element in order, so the same
        // nodes in another order make the pages unequal.
        return java.util.Objects.equals(this.typename, other.typename)
                && java.util.Objects.equals(this.nodes, other.nodes)
                && java.util.Objects.equals(this.pageInfo, other.pageInfo);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.typename, this.nodes, this.pageInfo);
    }

    @Override
    public String toString() {
        return "PagedNodes(" + "typename=" + this.typename + ", " + "nodes=" + this.nodes + ", " + "pageInfo=" + this.pageInfo + ")";
    }
}
