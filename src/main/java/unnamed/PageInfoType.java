package unnamed;

/**
 * The schema's PageInfo type, for the compiled selections.
 */
public final class PageInfoType extends ResponseType {
    public static final PageInfoType INSTANCE = new PageInfoType();
    public static final PageInfoType TYPE = INSTANCE;
    public static final PageInfoType PAGE_INFO = INSTANCE;

    public PageInfoType() {
        super("PageInfo", EmptyDirectives.INSTANCE);
    }
}
