package unnamed;

/**
 * The schema's TypoReport type, for the compiled selections.
 */
public final class TypoReportType extends ResponseType {
    public static final TypoReportType INSTANCE = new TypoReportType();
    public static final TypoReportType type = INSTANCE;
    public static final TypoReportType TYPE = INSTANCE;

    public TypoReportType() {
        super("TypoReport", EmptyDirectives.INSTANCE);
    }
}
