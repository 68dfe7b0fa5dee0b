// Stands in for Firebase components' Deferred.DeferredHandler (not served) under the code's name: told of the provider
// once it is available.
package unnamed;

public interface ProviderCallback {
    void onProvided(InstanceProvider provider);
}
