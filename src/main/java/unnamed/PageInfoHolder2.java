package unnamed;

/** A paged list with the page info of its last page. */
public abstract class PageInfoHolder2 {
    public PageInfo2 pageInfo;
}
