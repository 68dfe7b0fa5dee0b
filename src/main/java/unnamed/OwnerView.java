package unnamed;

/**
 * A drawing layer owned by a compose view (Compose UI's OwnedLayer); BaseAdView, a View-backed layer, is one. No members are called through it here.
 */
public interface OwnerView {
}
