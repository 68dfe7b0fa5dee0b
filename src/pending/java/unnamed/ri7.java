package unnamed;

/**
 * Callback that receives a qm0 result together with vp7 details.
 */
public interface ri7 {
    void onProductDetailsResponse(final qm0 result, final vp7 details);
}
