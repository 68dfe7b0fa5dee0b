/*
 * HolderBase subclass that keeps one SourceValue fixed at construction.
 */
package unnamed;

public final class ValueHolder5 extends HolderBase {
    public final SourceValue source;

    public ValueHolder5(SourceValue source) {
        this.source = source;
    }
}
