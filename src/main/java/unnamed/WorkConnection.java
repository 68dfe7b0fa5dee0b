/*
 * Holds one page of ranking results, made of a __typename, the node list and page info, in final
 * fields with field-by-field equality. It implements DailyRankingResponse, so it can be returned
 * wherever that response is expected.
 */
package unnamed;

import java.util.ArrayList;

/**
 * Response data read and written by DailyRankingResponseAdapter.
 */
public final class WorkConnection implements DailyRankingResponse {
    public final String typename;
    /**
     * The constructor keeps the caller's list itself, so later changes to that list show up in
     * equals, hashCode and toString.
     */
    public final ArrayList nodes;
    public final PageInfo4 pageInfo;

    public WorkConnection(String typename, ArrayList nodes, PageInfo4 pageInfo) {
        this.typename = typename;
        this.nodes = nodes;
        this.pageInfo = pageInfo;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WorkConnection)) {
            return false;
        }
        WorkConnection other = (WorkConnection) obj;
        // Lists compare element by element in order, so the same nodes in a different order make
        // two connections unequal.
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
        return "WorkConnection(" + "typename=" + this.typename + ", " + "nodes=" + this.nodes + ", " + "pageInfo=" + this.pageInfo + ")";
    }
}
