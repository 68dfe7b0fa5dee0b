/* Stands in for Guava's ImmutableMap (a media item's request headers) under the name the code uses. */
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class HeaderMap extends AbstractMap<Object, Object> {
    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }
}
