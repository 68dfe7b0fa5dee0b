package unnamed;

import java.util.List;

/**
 * A loaded page of the visitor's gifts: the visitor, the gift entries in source order, and the
 * page info.
 */
public final class VisitorGiftsPage {
    public final VisitorInfo visitor;
    public final List entries;
    public final PageInfo pageInfo;

    public VisitorGiftsPage(VisitorInfo visitor, List entries, PageInfo pageInfo) {
        this.visitor = visitor;
        this.entries = entries;
        this.pageInfo = pageInfo;
    }
}
