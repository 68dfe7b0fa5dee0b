package unnamed;

/**
 * The schema's WorkConnection type, for the compiled selections.
 */
public final class WorksListType extends ResponseType {
    public static final WorksListType INSTANCE = new WorksListType();
    public static final WorksListType a = INSTANCE;
    public static final WorksListType TYPE = INSTANCE;

    public WorksListType() {
        super("WorkConnection", EmptyDirectives.INSTANCE);
    }
}
