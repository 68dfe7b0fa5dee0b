// Stands in for Coil's RequestDelegate under the code's name: what ties an image request to a lifecycle (a
// DefaultLifecycleObserver); resolve waits until the lifecycle has started (awaitStarted, its continuation as
// ImageSize), checkAttached fails a request whose view is not attached (assertActive), start binds it.
package unnamed;

public interface RequestDelegate extends androidx.lifecycle.DefaultLifecycleObserver {
    Object resolve(ImageSize size);

    void checkAttached();

    void start();
}
