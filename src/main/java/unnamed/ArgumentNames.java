package unnamed;

/**
 * Arguments of the schema's connection fields, for the compiled selections.
 */
public final class ArgumentNames {
    public static final Account2 first = new Account2("first");
    public static final Account2 offset = new Account2("offset");
    public static final Account2 orderBy = new Account2("orderBy");
}
