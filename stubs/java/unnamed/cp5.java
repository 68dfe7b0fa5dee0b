// Stands in for androidx.lifecycle.Lifecycle.State under the code's short name; its values are the
// real ones.
package unnamed;

import androidx.lifecycle.Lifecycle;

public final class cp5 {
    public static final Lifecycle.State DESTROYED = Lifecycle.State.DESTROYED;
    public static final Lifecycle.State INITIALIZED = Lifecycle.State.INITIALIZED;
    public static final Lifecycle.State CREATED = Lifecycle.State.CREATED;
    public static final Lifecycle.State STARTED = Lifecycle.State.STARTED;
    public static final Lifecycle.State RESUMED = Lifecycle.State.RESUMED;

    private cp5() {
    }
}
