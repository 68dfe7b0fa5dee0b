// Stands in for androidx.lifecycle.LifecycleObserver under the code's name: what a lifecycle (DataBindingHolder)
// is told about as it moves; it is the served LifecycleObserver.
package unnamed;

public interface BindingTarget extends androidx.lifecycle.LifecycleObserver {
}
