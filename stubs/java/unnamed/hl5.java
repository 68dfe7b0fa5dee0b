// Stands in for Compose foundation's LazyLayoutPrefetchState under its obfuscated name (hl5): a lazy layout's
// prefetch state, which holds the prefetch handle provider while the layout is composed (set by os kind 5).
package unnamed;

public class hl5 {
    public Object handleProvider;
}
