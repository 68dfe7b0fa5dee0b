package unnamed;

/**
 * The schema's UserAccount type and the arguments of its connection fields, for the compiled selections.
 */
public final class UserSchema {
    public static final ResponseType objectType = new ResponseType("UserAccount", EmptyDirectives.INSTANCE);
    public static final Account2 afterArgument = new Account2("after");
    public static final Account2 filterArgument = new Account2("filter");
    public static final Account2 firstArgument = new Account2("first");
    public static final Account2 orderArgument = new Account2("orderBy");
}
