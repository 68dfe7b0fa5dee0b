package unnamed;

import com.google.android.gms.internal.ads.zzgzb;

import java.util.AbstractMap;

/**
 * The entry set's list view: entry i is made from the set's flat key/value array, the key at 2i
 * and the value at 2i + 1. It is a view of part of that array, so s() reports true.
 */
public final class EntryList extends zzgzb {
    public final ImmutableMapEntrySet entrySet;

    public EntryList(ImmutableMapEntrySet entrySet) {
        this.entrySet = entrySet;
    }

    @Override
    public final Object get(int index) {
        if (index < 0 || index >= this.entrySet.size) {
            throw new IndexOutOfBoundsException("index " + index + " outside 0.." + this.entrySet.size);
        }
        Object key = this.entrySet.entries[index + index];
        Object value = this.entrySet.entries[index + index + 1];
        return new AbstractMap.SimpleImmutableEntry(key, value);
    }

    @Override
    public final boolean s() {
        return true;
    }

    @Override
    public final int size() {
        return this.entrySet.size;
    }
}
