package unnamed;

/** Takes the id of the offer the user selected. */
public interface OfferSelectionBlock {
    void invoke(String offerId);
}
