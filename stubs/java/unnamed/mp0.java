// Stands in for androidx.lifecycle's lifecycleScope under the code's short name (u); hands on to LifecycleScopes.
package unnamed;

import androidx.lifecycle.LifecycleOwner;

public final class mp0 {
    private mp0() {
    }

    public static kotlinx.coroutines.CoroutineScope u(LifecycleOwner owner) {
        return LifecycleScopes.lifecycleScope(owner);
    }
}
