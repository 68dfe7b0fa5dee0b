/*
 * One shared type object named CreateTypoReportPayload, with no directives; INSTANCE, type and
 * TYPE all refer to that same object.
 */
package unnamed;

/**
 * The schema's CreateTypoReportPayload type, for the compiled selections.
 */
public final class CreateTypoReportPayloadType extends ResponseType {
    public static final CreateTypoReportPayloadType INSTANCE = new CreateTypoReportPayloadType();
    public static final CreateTypoReportPayloadType type = INSTANCE;
    public static final CreateTypoReportPayloadType TYPE = INSTANCE;

    public CreateTypoReportPayloadType() {
        super("CreateTypoReportPayload", EmptyDirectives.INSTANCE);
    }
}
