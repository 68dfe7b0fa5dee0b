package unnamed;

/** Stands in for Compose foundation's LazyGridState under the name the code uses; real is the runtime's. */
public final class LifecycleNavigationBarHost {
    public final androidx.compose.foundation.lazy.grid.LazyGridState real;

    public LifecycleNavigationBarHost(androidx.compose.foundation.lazy.grid.LazyGridState real) {
        this.real = real;
    }
}
