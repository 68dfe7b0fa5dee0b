/* Stand-in for library helper functions (collection checks, gRPC OkHttp frame-log direction names) under the name the app's code uses. */
package unnamed;

import java.util.Iterator;

public final class SharedHelpers {
    private SharedHelpers() {
    }

    public static IllegalArgumentException unexpectedElement(Iterator<?> iterator) {
        return new IllegalArgumentException("Unexpected element: " + iterator.next());
    }

    public static String directionName(int direction) {
        return direction == 0 ? "INBOUND" : "OUTBOUND";
    }
}
