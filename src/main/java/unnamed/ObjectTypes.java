package unnamed;

/**
 * The schema's Work and User types, and an argument of Work, for the compiled selections.
 */
public final class ObjectTypes {
    public static final ResponseType WORK = new ResponseType("Work", EmptyDirectives.INSTANCE);
    public static final ResponseType work = new ResponseType("Work", EmptyDirectives.INSTANCE);
    public static final ResponseType workType = new ResponseType("Work", EmptyDirectives.INSTANCE);
    public static final ResponseType TYPE = new ResponseType("Work", EmptyDirectives.INSTANCE);
    public static final ResponseType c = new ResponseType("Work", EmptyDirectives.INSTANCE);
    public static final ResponseType author = new ResponseType("User", EmptyDirectives.INSTANCE);
    public static final Account2 RELATED_WORKS_ARGUMENT = new Account2("first");
}
