/*
 * Holds shared argument and root-type constants that the compiled selections reference. Several
 * fields hold separate objects built with the same name: for example, PERIOD and e both name
 * "period", and five fields name "id".
 */
package unnamed;

/**
 * Arguments of the schema's fields, and the root types, for the compiled selections.
 */
public final class ArgumentKeys {
    public static final ResponseType rootType = new ResponseType("Query", EmptyDirectives.INSTANCE);
    /**
     * A separate instance from rootType, although both are built from the same name and
     * directives.
     */
    public static final ResponseType queryType = new ResponseType("Query", EmptyDirectives.INSTANCE);
    public static final Account2 PERIOD = new Account2("period");
    public static final Account2 e = new Account2("period");
    public static final Account2 FIRST = new Account2("first");
    public static final Account2 f = new Account2("first");
    public static final Account2 GENRE = new Account2("genre");
    public static final Account2 d = new Account2("genre");
    public static final Account2 AFTER = new Account2("after");
    public static final Account2 workId = new Account2("id");
    public static final Account2 w = new Account2("id");
    public static final Account2 id = new Account2("id");
    public static final Account2 ID = new Account2("id");
    public static final Account2 WORK_ID = new Account2("id");
    public static final Account2 slugArgument = new Account2("slug");
    /**
     * The third object named "first", alongside FIRST and f.
     */
    public static final Account2 entriesArgument = new Account2("first");
}
