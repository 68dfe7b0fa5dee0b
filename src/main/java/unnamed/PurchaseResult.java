package unnamed;

/** A purchase that a purchase flow completed. */
public interface PurchaseResult {
}
