package unnamed;

import java.util.List;

/**
 * The works of a RecentWorksResult: one page of them (nodes) and the page info that tells whether
 * another page follows.
 */
public final class RecentWorkList {
    public final List nodes;
    public final PageInfo pageInfo;

    public RecentWorkList(List nodes, PageInfo pageInfo) {
        this.nodes = nodes;
        this.pageInfo = pageInfo;
    }
}
