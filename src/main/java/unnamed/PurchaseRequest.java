package unnamed;

/** What a purchase asks for: a new product (ProductSelection) or a change of plan (Replacement). */
public abstract class PurchaseRequest {
}
