// Stands in for Kotlin's EmptyMap under the code's short name: a holds the one empty, read-only map.
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class ip2 {
    public static final Map a = Collections.emptyMap();

    private ip2() {
    }
}
