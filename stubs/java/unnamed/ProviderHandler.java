/* Stands in for Firebase components' Deferred.DeferredHandler under the name the code uses: told once the deferred
   dependency is ready. */
package unnamed;

public interface ProviderHandler {
    void handle(RemoteReady provider);
}
