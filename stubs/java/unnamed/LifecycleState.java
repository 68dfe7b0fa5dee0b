// Stands in for androidx.lifecycle.Lifecycle.State under the code's name: the states the code names, as the real
// enum's constants.
package unnamed;

public final class LifecycleState {
    public static final androidx.lifecycle.Lifecycle.State RESUMED = androidx.lifecycle.Lifecycle.State.RESUMED;

    private LifecycleState() {
    }
}
