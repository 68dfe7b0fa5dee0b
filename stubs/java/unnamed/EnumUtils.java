// Stands in for the Kotlin runtime's iterator over an enum's entries (kotlin.enums) under the
// code's name.
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class EnumUtils {
    private EnumUtils() {
    }

    /** The iterator of entries; owner is the same list, as the callers pass it. */
    public static Iterator iteratorOf(List entries, Object owner) {
        return entries.iterator();
    }
}
