// Stands in for kotlinx.coroutines.GlobalScope under the code's short name (a): the real global scope
// in the code's scope form.
package unnamed;

import kotlinx.coroutines.GlobalScope;

public final class h44 {
    public static final to1 a = (to1) ScopeAdapter.of(GlobalScope.INSTANCE);

    private h44() {
    }
}
