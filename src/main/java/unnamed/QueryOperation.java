package unnamed;

/**
 * The schema's Mutation root and the input argument of its fields, for the compiled selections.
 */
public final class QueryOperation {
    public static final ResponseType mutationType = new ResponseType("Mutation", EmptyDirectives.INSTANCE);
    public static final ResponseType ROOT_TYPE = new ResponseType("Mutation", EmptyDirectives.INSTANCE);
    public static final ResponseType payloadType = new ResponseType("Query", EmptyDirectives.INSTANCE);
    public static final Account2 INPUT = new Account2("input");
    public static final Account2 INPUT_ARGUMENT = new Account2("input");
    public static final Account2 nextWorkOpenInput = new Account2("input");
}
