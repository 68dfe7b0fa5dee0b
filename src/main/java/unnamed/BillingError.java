package unnamed;

/** A purchase flow that could not start or find its product. */
public interface BillingError {
}
