// Stands in for Compose UI's materialize (a modifier with its composed parts resolved) under another
// name the code calls it by; see Materializer.
package unnamed;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static ChainedModifier rememberCacheKey(Composer composer, Object modifier) {
        return Materializer.materialize(composer, modifier);
    }
}
