// Stands in for kotlin.collections' list builder (buildList's list) under the code's name; hands on
// to kotlin-stdlib's own, which ListBuilds.build ends.
package unnamed;

import java.util.AbstractList;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class GrowableList extends AbstractList {
    public final List builder = CollectionsKt.createListBuilder();

    @Override
    public final Object get(int index) {
        return this.builder.get(index);
    }

    @Override
    public final int size() {
        return this.builder.size();
    }

    @Override
    public final Object set(int index, Object element) {
        return this.builder.set(index, element);
    }

    @Override
    public final void add(int index, Object element) {
        this.builder.add(index, element);
    }

    @Override
    public final Object remove(int index) {
        return this.builder.remove(index);
    }
}
