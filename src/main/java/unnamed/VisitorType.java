/*
 * Singleton describing the schema's Visitor object type, together with the argument keys that its
 * field selections use. All seven static aliases point at one object, so comparing them by
 * identity holds. Several Account2 keys repeat the same argument name as separate instances.
 */
package unnamed;

/**
 * The schema's Visitor type and the arguments of its fields, for the compiled selections.
 */
public final class VisitorType extends ResponseType {
    public static final VisitorType INSTANCE = new VisitorType();
    public static final VisitorType TYPE = INSTANCE;
    public static final VisitorType VISITOR = INSTANCE;
    public static final VisitorType visitor = INSTANCE;
    public static final VisitorType type = INSTANCE;
    public static final VisitorType objectType = INSTANCE;
    public static final VisitorType instance = INSTANCE;
    /**
     * Keyed by the argument name "first", the page size; limitArgument and firstKey are separate
     * instances with that same name.
     */
    public static final Account2 LIMIT = new Account2("first");
    /** The followingWorksForVisitor arguments after (the page cursor) and status. */
    public static final Account2 AFTER = new Account2("after");
    public static final Account2 STATUS = new Account2("status");
    public static final Account2 limitArgument = new Account2("first");
    public static final Account2 firstKey = new Account2("first");
    public static final Account2 PUBLICATION_FILTER = new Account2("publicationFilter");
    public static final Account2 filterArgument = new Account2("filter");
    public static final Account2 afterKey = new Account2("after");
    public static final Account2 afterArgument = new Account2("after");
    public static final Account2 authorId = new Account2("authorAccountId");
    /**
     * AUTHOR_ID shares authorId's instance, unlike the repeated "first" and "after" keys, which
     * are distinct objects.
     */
    public static final Account2 AUTHOR_ID = authorId;

    public VisitorType() {
        // No directives are attached to the type.
        super("Visitor", EmptyDirectives.INSTANCE);
    }
}
