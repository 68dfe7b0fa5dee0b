/* Stand-in for kotlinx.coroutines' Dispatchers under the name the app's code uses: main is the real main dispatcher. */
package unnamed;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class DispatcherHolder {
    public static final MainCoroutineDispatcher main = Dispatchers.getMain();
    /** The graph's multibound set of extra settings items (none are bound), which SettingsFragment copies. */
    public static final java.util.Set<Object> dispatcher = java.util.Collections.emptySet();

    private DispatcherHolder() {
    }
}
