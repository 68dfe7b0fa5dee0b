// Stand-in for Firebase Crashlytics' KeysMap (under a made-up name): the custom keys a report would carry, at most
// maxEntries of them, each key cut to maxEntryLength.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class KeyValueStore {
    public final Map<String, String> entries = new HashMap<>();
    public final int maxEntries;
    public final int maxEntryLength;

    public KeyValueStore(int maxEntries, int maxEntryLength) {
        this.maxEntries = maxEntries;
        this.maxEntryLength = maxEntryLength;
    }

    /** Adds the key; false when it is empty, already there, or there is no room for it. */
    public synchronized boolean isValid(String key) {
        if (key == null) {
            return false;
        }
        String name = key.trim();
        if (name.length() > maxEntryLength) {
            name = name.substring(0, maxEntryLength);
        }
        if (name.isEmpty() || entries.containsKey(name) || entries.size() >= maxEntries) {
            return false;
        }
        entries.put(name, "");
        return true;
    }
}
