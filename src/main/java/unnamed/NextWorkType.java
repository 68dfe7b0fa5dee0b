package unnamed;

/**
 * The schema's Work type, for the compiled selections.
 */
public final class NextWorkType extends ResponseType {
    public static final NextWorkType INSTANCE = new NextWorkType();
    public static final NextWorkType a = INSTANCE;

    public NextWorkType() {
        super("Work", EmptyDirectives.INSTANCE);
    }
}
