package unnamed;

/**
 * The schema's Plan type, for the compiled selections.
 */
public final class PlanType extends ResponseType {
    public static final PlanType INSTANCE = new PlanType();
    public static final PlanType instance = INSTANCE;
    public static final PlanType TYPE = INSTANCE;

    public PlanType() {
        super("Plan", EmptyDirectives.INSTANCE);
    }
}
