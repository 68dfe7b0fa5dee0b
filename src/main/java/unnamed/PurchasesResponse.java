package unnamed;

/** The answer to a purchases query: PurchasesSuccess or PurchasesError. */
public abstract class PurchasesResponse {
}
