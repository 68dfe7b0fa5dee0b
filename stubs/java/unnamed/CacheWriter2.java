/* Stands in for Crashlytics' MetaDataStore under the name the code uses: where the user id and custom keys of a
   session are written. Crash reporting is a plain stand-in: the values are kept in memory. */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class CacheWriter2 {
    public final Map<String, String> userIds = new HashMap<>();
    public final Map<String, Map> keys = new HashMap<>();

    public void writeUserId(String sessionId, String userId) {
        this.userIds.put(sessionId, userId);
    }

    public void writeKeys(String sessionId, Map values, boolean internal) {
        this.keys.put((internal ? "internal:" : "") + sessionId, values);
    }
}
