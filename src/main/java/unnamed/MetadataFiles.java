// Stand-in for Firebase Crashlytics' MetadataFileManager (under a made-up name): writes a session's user id and
// custom keys as JSON files under the session's folder of its file store.
package unnamed;

import org.json.JSONObject;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Map;

public final class MetadataFiles {
    public final ServiceHub fileStore;

    public MetadataFiles(ServiceHub fileStore) {
        this.fileStore = fileStore;
    }

    public void writeUserId(String sessionId, String userId) {
        JSONObject json = new JSONObject();
        try {
            json.put("userId", userId == null ? JSONObject.NULL : userId);
        } catch (org.json.JSONException e) {
            return;
        }
        write(fileStore.getFile(sessionId, "user-data"), json.toString());
    }

    public void writeKeys(String sessionId, Map<String, String> keys, boolean internal) {
        write(fileStore.getFile(sessionId, internal ? "internal-keys" : "keys"), new JSONObject(keys).toString());
    }

    private static void write(File file, String text) {
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(text.getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            android.util.Log.w("FirebaseCrashlytics", "Error serializing metadata.", e);
        }
    }
}
