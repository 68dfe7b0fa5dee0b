package unnamed;

/**
 * The FIVE ad SDK's creative request queued on a worker (a stand-in): the registry, the creative
 * and the listener answered with its data.
 */
public final class RegistryCallback {
    public final AdCallbackHolder registry;
    public final CreativeRef creative;
    public final NativeAdListener listener;

    public RegistryCallback(AdCallbackHolder registry, CreativeRef creative, NativeAdListener listener) {
        this.registry = registry;
        this.creative = creative;
        this.listener = listener;
    }
}
