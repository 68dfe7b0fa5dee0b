/*
 * Describes the schema's String scalar as a ResponseType named "String" with no directives, and
 * shares one instance.
 */
package unnamed;

/**
 * The schema's String scalar type, for the compiled selections.
 */
public final class StringType extends ResponseType {
    public static final StringType INSTANCE = new StringType();
    /**
     * This name and the four below it all point at INSTANCE, so identity checks agree across them.
     */
    public static final StringType TYPE = INSTANCE;
    public static final StringType type = INSTANCE;
    public static final StringType a = INSTANCE;
    public static final StringType STRING = INSTANCE;
    public static final StringType instance = INSTANCE;

    public StringType() {
        super("String", EmptyDirectives.INSTANCE);
    }
}
