// Stand-in for a library's empty key-value store (under a made-up name): the store used when none is given.
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class EmptyStore {
    public static final EmptyStore INSTANCE = new EmptyStore();
    public final Map<String, Object> entries = Collections.emptyMap();

    private EmptyStore() {
    }
}
