// Stands in for androidx.lifecycle.LifecycleRegistry under the code's short name: a real registry
// whose current state the code reads as the field i, kept current by an observer of its own.
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

public class pp5 extends LifecycleRegistry implements dp5 {
    public volatile Lifecycle.State i;

    public pp5(LifecycleOwner provider) {
        super(provider);
        this.i = getCurrentState();
        addObserver((LifecycleEventObserver) (source, event) -> this.i = getCurrentState());
    }

    @Override
    public final void a(LifecycleObserver observer) {
        addObserver(observer);
    }
}
