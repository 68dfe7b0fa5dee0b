// Stands in for Kotlin's lazy (SynchronizedLazyImpl) under another name the code uses; see LazyValue.
package unnamed;

public final class LinkPatternCache {
    private final LazyValue lazy;

    public LinkPatternCache(Object initializer) {
        this.lazy = new LazyValue(initializer);
    }

    public Object getValue() {
        return this.lazy.getValue();
    }

    public boolean isInitialized() {
        return this.lazy.isInitialized();
    }
}
