package unnamed;

/** The payload type of the changeGiftSponsorContinuation mutation, for the compiled selections. */
public final class GiftSponsorPayloadType {
    public static final ResponseType TYPE = new ResponseType("ChangeGiftSponsorContinuationPayload", EmptyDirectives.INSTANCE);

    private GiftSponsorPayloadType() {
    }
}
