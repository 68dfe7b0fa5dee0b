/*
 * Wraps one DataFields reference set once at construction.
 */
package unnamed;

public final class SourceHolder2 {
    public final DataFields source;

    public SourceHolder2(DataFields source) {
        this.source = source;
    }
}
