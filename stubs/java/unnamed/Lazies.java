// Stands in for kotlin's lazy(mode, initializer) under another of the code's names; it is the
// code's CoroutineStarter.lazy.
package unnamed;

public final class Lazies extends CoroutineStarter {
    private Lazies() {
    }

    public static LazyValue create(LazyMode mode, Object initializer) {
        return lazy(mode, initializer);
    }
}
