/* Stands in for ProcessLifecycleOwner's LifecycleRegistry under the name the code uses; the real registry does the
   work. */
package unnamed;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

public final class Lifecycle {
    public final LifecycleRegistry registry;

    public Lifecycle(LifecycleOwner owner) {
        this.registry = new LifecycleRegistry(owner);
    }

    public void handleEvent(androidx.lifecycle.Lifecycle.Event event) {
        this.registry.handleLifecycleEvent(event);
    }
}
