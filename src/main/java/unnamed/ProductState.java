package unnamed;

/** A purchase flow that ended without a purchase. */
public interface ProductState {
}
