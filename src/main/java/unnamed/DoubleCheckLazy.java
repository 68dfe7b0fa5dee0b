/*
 * Caches what a wrapped ScopeMarker returns, so its get runs once on success, using double-checked
 * locking over two volatile fields.
 */
package unnamed;

public final class DoubleCheckLazy
implements ScopeMarker {
    public static final Object UNINITIALIZED = new Object();
    public volatile ScopeMarker provider;
    public volatile Object instance;

    /**
     * Markers that are already a DoubleCheckLazy or a LazyProvider come back unchanged, so no
     * second caching layer is added.
     */
    public static ScopeMarker wrap(ScopeMarker scopeMarker) {
        if (scopeMarker instanceof DoubleCheckLazy) {
            return scopeMarker;
        }
        if (scopeMarker instanceof LazyProvider) {
            return scopeMarker;
        }
        DoubleCheckLazy doubleCheckLazy = new DoubleCheckLazy();
        doubleCheckLazy.instance = UNINITIALIZED;
        doubleCheckLazy.provider = scopeMarker;
        return doubleCheckLazy;
    }

    @Override
    public final Object get() {
        Object object = this.instance;
        Object object2 = UNINITIALIZED;
        // The unlocked read serves the cached case; the recheck under the lock stops a thread that
        // waited from calling the provider again. If provider.get throws, instance stays
        // UNINITIALIZED and a later call retries.
        if (object == object2) {
            synchronized (this) {
                object = this.instance;
                if (object == object2) {
                    ScopeMarker scopeMarker = this.provider;
                    if (scopeMarker == null) {
                        return this.instance;
                    }
                    object = scopeMarker.get();
                    // instance is written before provider is cleared, and clearing provider drops
                    // its reference once the value is held.
                    this.instance = object;
                    this.provider = null;
                }
            }
        }
        return object;
    }
}
