// Stands in for androidx.lifecycle.LifecycleObserver under the code's name, as a request bound to a lifecycle
// (DataBindingHolder) is; it is a BindingTarget.
package unnamed;

public interface LifecycleObserver extends BindingTarget {
}
