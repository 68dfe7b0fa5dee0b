package unnamed;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.List;

/**
 * Stands in for Kotlin's EnumEntries (kotlin.enums) under the name the code types an enum's
 * entries by: the enum's constants as an unmodifiable list, in declaration order.
 */
public final class TabList<E> extends AbstractList<E> {
    private final List<E> values;

    public TabList(E[] values) {
        this.values = Arrays.asList(values.clone());
    }

    @Override
    public E get(int index) {
        return this.values.get(index);
    }

    @Override
    public int size() {
        return this.values.size();
    }
}
