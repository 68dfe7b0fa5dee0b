/*
 * A single response type for the schema's ID scalar, built with no directives.
 */
package unnamed;

/**
 * The schema's ID scalar type, for the compiled selections.
 */
public final class IdType extends ResponseType {
    /**
     * Each of the five aliases below refers to this same object.
     */
    public static final IdType INSTANCE = new IdType();
    public static final IdType TYPE = INSTANCE;
    public static final IdType type = INSTANCE;
    public static final IdType instance = INSTANCE;
    public static final IdType a = INSTANCE;
    public static final IdType ID = INSTANCE;

    public IdType() {
        super("ID", EmptyDirectives.INSTANCE);
    }
}
