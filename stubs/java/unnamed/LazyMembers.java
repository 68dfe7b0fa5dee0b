// Stands in for kotlin's lazy under another of the code's names; hands on to CoroutineStarter's.
package unnamed;

public final class LazyMembers extends CoroutineStarter {
    private LazyMembers() {
    }

    public static LazyValue ofLazyMapSerializer(LazyMode mode, Object initializer) {
        return lazy(mode, initializer);
    }
}
