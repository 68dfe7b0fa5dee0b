package unnamed;

/** The schema's DateTime scalar type, as the selection sets name it; DateScalar under another name. */
public final class DateTimeType extends ResponseType {
    public static final DateTimeType INSTANCE = new DateTimeType();
    public static final DateTimeType TYPE = INSTANCE;

    public DateTimeType() {
        super("DateTime", EmptyDirectives.INSTANCE);
    }
}
