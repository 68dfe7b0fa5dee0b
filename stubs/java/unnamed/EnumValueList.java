// Stands in for the Kotlin runtime's enum entries list (kotlin.enums.EnumEntries) under the code's
// name; hands on to kotlin.enums.EnumEntriesKt.
package unnamed;

import java.util.AbstractList;
import java.util.List;

import kotlin.enums.EnumEntriesKt;

public final class EnumValueList extends AbstractList {
    private final List entries;

    public EnumValueList(Enum[] values) {
        this.entries = EnumEntriesKt.enumEntries(values);
    }

    @Override
    public Object get(int index) {
        return this.entries.get(index);
    }

    /** The number of entries (size under the code's short name). */
    public int a() {
        return this.entries.size();
    }

    @Override
    public int size() {
        return this.entries.size();
    }
}
