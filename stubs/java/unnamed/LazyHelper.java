// Stands in for kotlin's lazy { } (LazyKt) under the code's name; the value is computed on first use,
// under a lock, by kotlin-stdlib (see LazyValue).
package unnamed;

public final class LazyHelper {
    private LazyHelper() {
    }

    /** lazy(initializer) */
    public static LazyValue b(Object initializer) {
        return new LazyValue(initializer);
    }
}
