package unnamed;

/** Turns the purchase a purchase flow returned into its PurchaseResult. */
public interface PurchaseCallback extends Consumer3 {
}
