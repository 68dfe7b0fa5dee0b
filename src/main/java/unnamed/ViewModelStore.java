/*
 * Holds hza values in an insertion-ordered map and clears them in bulk. toString reports the class
 * name, the hexadecimal identity hash and the set of keys.
 */
package unnamed;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class ViewModelStore {
    public final LinkedHashMap store = new LinkedHashMap<>();

    public final void clear() {
        Map map = MapUtil.copyOf(this.store);
        // store is cleared before any b() call runs, so store is already empty while the values
        // taken into map are processed.
        this.store.clear();
        Iterator iterator = map.values().iterator();
        while (iterator.hasNext()) {
            ((hza)iterator.next()).b();
        }
    }

    @Override
    public final String toString() {
        String s = ClassMetadata.of(((Class)this.getClass())).simpleName();
        if (s == null) {
            s = "ViewModelStore";
        }
        int i = this.hashCode();
        jx1.o(16);
        // The hash is printed in base 16, so 255 becomes ff.
        String s1 = Integer.toString(i, 16);
        s1.getClass();
        Set set = ListUtils.toSet(this.store.keySet());
        return s + "@" + s1 + "(keys=" + set + ")";
    }
}
