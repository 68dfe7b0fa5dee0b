/* Stands in for the Kotlin standard library's EmptyMap under the name the code uses. */
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class EmptyMaps {
    public static final Map INSTANCE = Collections.emptyMap();

    private EmptyMaps() {
    }

    /** The empty header map of a media item. */
    public static final HeaderMap EMPTY_MAP = new HeaderMap();
}
