package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The loaded pages of a cursor-paged list (PagedAsyncListViewModel's data): the items shown so far and the
 * page info of the last page, whose hasNextPage decides whether scrolling asks for more.
 */
public final class PagedListState {
    public final List items;
    public final PageInfo pageInfo;

    public PagedListState(List items, PageInfo pageInfo) {
        this.items = items;
        this.pageInfo = pageInfo;
    }

    /** The items of next after these ones, with next's page info. */
    public final PagedListState append(PagedListState next) {
        ArrayList all = new ArrayList(this.items);
        all.addAll(next.items);
        return new PagedListState(all, next.pageInfo);
    }
}
