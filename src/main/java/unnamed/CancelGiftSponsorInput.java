package unnamed;

/**
 * The schema's CancelGiftSponsorContinuationPayload type, for the compiled selections.
 */
public final class CancelGiftSponsorInput extends ResponseType {
    public static final CancelGiftSponsorInput INSTANCE = new CancelGiftSponsorInput();

    public CancelGiftSponsorInput() {
        super("CancelGiftSponsorContinuationPayload", EmptyDirectives.INSTANCE);
    }
}
