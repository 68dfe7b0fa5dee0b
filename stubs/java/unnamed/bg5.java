// Stands in for Glance's LayoutConfiguration under its obfuscated name (bg5): the index given to each layout (b) and
// the indexes the widget uses now (e).
package unnamed;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class bg5 {
    public final Map b = new LinkedHashMap<gi5, Integer>();
    public final Set e = new LinkedHashSet<Integer>();
}
