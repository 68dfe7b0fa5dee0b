/*
 * Describes the MediaFranchisedWork schema type, with no directives, for the compiled selections;
 * INSTANCE, a and TYPE all point to one object.
 */
package unnamed;

/**
 * The schema's MediaFranchisedWork type, for the compiled selections.
 */
public final class MediaFranchisedWorkType extends ResponseType {
    public static final MediaFranchisedWorkType INSTANCE = new MediaFranchisedWorkType();
    public static final MediaFranchisedWorkType a = INSTANCE;
    public static final MediaFranchisedWorkType TYPE = INSTANCE;

    public MediaFranchisedWorkType() {
        super("MediaFranchisedWork", EmptyDirectives.INSTANCE);
    }
}
