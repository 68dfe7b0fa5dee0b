// Stand-in for Firebase Cloud Messaging's message (RemoteMessage, under a made-up name): wraps the extras of a
// delivered message; getData gives its data payload, without the keys that the messaging service adds itself.
package unnamed;

import android.os.Bundle;

import java.util.HashMap;

public final class RemoteMessage {
    public final Bundle bundle;
    public Notification notification;
    private HashMap<String, String> data;

    public RemoteMessage(Bundle bundle) {
        this.bundle = bundle;
    }

    public HashMap<String, String> getData() {
        if (data == null) {
            HashMap<String, String> map = new HashMap<>();
            for (String key : bundle.keySet()) {
                Object value = bundle.get(key);
                if (value instanceof String && !key.startsWith("google.") && !key.startsWith("gcm.")
                        && !key.equals("from") && !key.equals("message_type") && !key.equals("collapse_key")) {
                    map.put(key, (String) value);
                }
            }
            data = map;
        }
        return data;
    }

    public static final class Notification {
        public final String title;
        public final String body;

        public Notification(RemoteMessageBundle params) {
            this.title = params.getString("gcm.n.title");
            this.body = params.getString("gcm.n.body");
        }
    }
}
