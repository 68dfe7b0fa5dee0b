package unnamed;

/**
 * Payload types of the schema's mutations, for the compiled selections.
 */
public final class MutationTypes {
    public static final ResponseType REVIEW = new ResponseType("AddOrUpdateWorkReviewPayload", EmptyDirectives.INSTANCE);
}
