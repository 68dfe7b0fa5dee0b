// Stands in for androidx.lifecycle.Lifecycle under the code's short name: a = addObserver.
package unnamed;

import androidx.lifecycle.LifecycleObserver;

public interface dp5 {
    void a(LifecycleObserver observer);
}
