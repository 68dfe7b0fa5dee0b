// Stands in for kotlin.collections' mapCapacity under the code's name; hands on to kotlin-stdlib.
package unnamed;

import kotlin.collections.MapsKt;

public final class MapSizing {
    private MapSizing() {
    }

    /** The hash map capacity that holds expectedSize entries without growing. */
    public static int capacityFor(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
