/*
 * Entry-set view of an ArrayImmutableMap, built from an entries array and an explicit size.
 * Iteration and bulk copying go through the list returned by o(), and x() supplies that list as an
 * EntryList over this set. Membership is decided by a lookup in the backing map, not by scanning
 * the entries.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzgzb;
import com.google.android.gms.internal.ads.zzgzl;
import com.google.android.gms.internal.ads.zzhbp;

import java.util.Iterator;
import java.util.Map;

public final class ImmutableMapEntrySet extends zzgzl {
    public final transient Object[] entries;
    public final transient ArrayImmutableMap map;
    public final transient int size;

    public ImmutableMapEntrySet(final ArrayImmutableMap map, final Object[] entries, final int size) {
        this.map = map;
        this.entries = entries;
        this.size = size;
    }

    @Override
    public final zzhbp a_4() {
        // Starts at position 0, like iterator below.
        return this.o().listIterator(0);
    }

    @Override
    public final boolean contains(final Object o) {
        if (o instanceof Map.Entry) {
            final Map.Entry entry = (Map.Entry)o;
            final Object key = entry.getKey();
            final Object value = entry.getValue();
            // An entry counts as contained only if its value is non-null and equals the map's
            // value for its key. An entry with a null value is therefore never contained, and no
            // lookup is made for it.
            if (value != null && value.equals(this.map.get(key))) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final Iterator iterator() {
        return this.o().listIterator(0);
    }

    @Override
    public final boolean s() {
        return true;
    }

    @Override
    public final int size() {
        // Returns the size given at construction, not the length of the entries array.
        return this.size;
    }

    @Override
    public final int t(final Object[] array, final int n) {
        // Copies the entries into array starting at index n and returns what the list's t returns.
        return this.o().t(array, n);
    }

    @Override
    public final zzgzb x() {
        return new EntryList(this);
    }
}
