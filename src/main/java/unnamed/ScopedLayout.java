package unnamed;

import java.util.Map;

/** A layout scope placed in scope, with its values by key. */
public final class ScopedLayout {
    public final LayoutScope2 layoutScope;
    public final Map values;
    public final Scope2 scope;

    public ScopedLayout(LayoutScope2 layoutScope, Map values, Scope2 scope) {
        this.layoutScope = layoutScope;
        this.values = values;
        this.scope = scope;
    }
}
