/* Stands in for Cloud Messaging's pending requests by id (a SimpleArrayMap) under the name the code uses. */
package unnamed;

import java.util.HashMap;

public final class KeyArgs extends HashMap<String, Object> {
}
