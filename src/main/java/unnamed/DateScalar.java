/*
 * Defines the DateTime scalar as a ResponseType with empty directives; all five static fields
 * alias one shared instance.
 */
package unnamed;

/**
 * The schema's DateTime scalar type, for the compiled selections.
 */
public final class DateScalar extends ResponseType {
    public static final DateScalar INSTANCE = new DateScalar();
    public static final DateScalar type = INSTANCE;
    public static final DateScalar TYPE = INSTANCE;
    public static final DateScalar instance = INSTANCE;
    public static final DateScalar a = INSTANCE;

    /**
     * Public, so other instances can still be built.
     */
    public DateScalar() {
        super("DateTime", EmptyDirectives.INSTANCE);
    }
}
