/*
 * Builds collections element by element for b81, choosing the builder by kind: kind 0 uses an
 * ArrayList and any other kind a LinkedHashSet. e creates the empty builder, l adds to it, f
 * reports its size, and k hands the same builder back as the result without copying.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Objects;

public final class CollectionAdapter extends b81 {
    public final SizedListAdapter delegate;

    /**
     * Also picks the w10 descriptor in the constructor: kind 1 gets w10 with byte 2 and every
     * other kind gets byte 1.
     */
    public final byte kind;

    public CollectionAdapter(final ka5 elementSerializer, final byte kind) {
        super(elementSerializer);
        this.kind = kind;
        switch (kind) {
            case 1:
                // elementSerializer.d() must be non-null; Objects.requireNonNull throws
                // NullPointerException otherwise.
                this.delegate = new w10(Objects.requireNonNull(elementSerializer.d()), (byte) 2);
                return;
            default:
                elementSerializer.getClass();
                this.delegate = new w10(Objects.requireNonNull(elementSerializer.d()), (byte) 1);
        }
    }

    @Override
    public final TextStructure d() {
        switch (this.kind) {
            case 0:
                return (w10) this.delegate;
            default:
                return (w10) this.delegate;
        }
    }

    @Override
    public final Object e() {
        switch (this.kind) {
            case 0:
                return new ArrayList<>();
            default:
                return new LinkedHashSet<>();
        }
    }

    @Override
    public final int f(final Object builder) {
        switch (this.kind) {
            case 0:
                final ArrayList arrayList = (ArrayList) builder;
                arrayList.getClass();
                return arrayList.size();
            default:
                final LinkedHashSet set = (LinkedHashSet) builder;
                set.getClass();
                return set.size();
        }
    }

    @Override
    public final Object k(final Object collection) {
        switch (this.kind) {
            case 0:
                final ArrayList arrayList = (ArrayList) collection;
                arrayList.getClass();
                return arrayList;
            default:
                final LinkedHashSet set = (LinkedHashSet) collection;
                set.getClass();
                return set;
        }
    }

    @Override
    public final void l(final int index, final Object builder, final Object element) {
        switch (this.kind) {
            case 0:
                final ArrayList arrayList = (ArrayList) builder;
                arrayList.getClass();
                // The list inserts at index and shifts later elements, so l(0, [a], b) gives [b,
                // a].
                arrayList.add(index, element);
                return;
            default:
                final LinkedHashSet set = (LinkedHashSet) builder;
                set.getClass();
                // The set ignores index, and adding a duplicate leaves it unchanged with the first
                // position kept, so [a, b] plus a stays [a, b].
                set.add(element);
        }
    }
}
