/*
 * Factory creating a ProviderHandle from a service, options, scope and lifecycle callbacks.
 */
package unnamed;

public interface ProviderFactory extends ComponentFactoryBase {
    ProviderHandle create(AuthRequestService authRequestServiceBase, ProviderOptions providerOptions, StoreScope storeScope, LifecycleCallback[] lifecycleCallbacks);
}
