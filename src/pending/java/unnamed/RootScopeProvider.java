/*
 * Returns the StoreOwner's state as the root store, asking getState anew on every call.
 */
package unnamed;

public final class RootScopeProvider extends KeyHolderBase {
    public final StoreOwner provider;

    @Override
    public final ReaderState getRootStore() {
        return provider.getState();
    }

    public RootScopeProvider(StoreOwner provider) {
        this.provider = provider;
    }
}
