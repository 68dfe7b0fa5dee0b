package unnamed;

/** The schema's DateTime scalar type, as the selection sets name it; DateScalar under another name. */
public final class DateType extends ResponseType {
    public static final DateType INSTANCE = new DateType();
    public static final DateType TYPE = INSTANCE;

    public DateType() {
        super("DateTime", EmptyDirectives.INSTANCE);
    }
}
