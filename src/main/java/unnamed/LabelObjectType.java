package unnamed;

/**
 * The schema's Label type, for the compiled selections.
 */
public final class LabelObjectType extends ResponseType {
    public static final LabelObjectType INSTANCE = new LabelObjectType();
    public static final LabelObjectType TYPE = INSTANCE;

    public LabelObjectType() {
        super("Label", EmptyDirectives.INSTANCE);
    }
}
