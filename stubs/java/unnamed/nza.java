// Stands in for a store of shared values by key (obfuscated nza): a is the map.
package unnamed;

import java.util.LinkedHashMap;

public final class nza {
    public final LinkedHashMap a = new LinkedHashMap();
}
