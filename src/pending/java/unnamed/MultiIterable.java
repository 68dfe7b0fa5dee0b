/*
 * Iterable over one of three source shapes picked by kind: 0 walks an ArrayBacked element array, 1
 * an ItemChain, any other value an EnumEntry.
 */
package unnamed;

import java.util.Iterator;

public final class MultiIterable implements Iterable, ReadOnlyMarker {
    public final byte kind;
    public final Object source;

    public MultiIterable(Object source, byte kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Iterator iterator() {
        byte kind = this.kind;
        Object source = this.source;
        switch (kind) {
            case 0:
                // source must match the cast for its kind or a ClassCastException is thrown; each
                // call builds a new iterator.
                return new WrappingIterator(CoroutineStarter.iteratorOf((Object[]) ((ArrayBacked) source).elements));
            case 1:
                ItemChain items = (ItemChain) source;
                return new ItemChainIterator(items);
            default:
                return new EntryIterator((EnumEntry) source);
        }
    }
}
