// Stand-in for Firebase Cloud Messaging's notification parameters (NotificationParams, under a made-up name): reads
// the notification keys of a message's extras, under their "gcm.n." or older "gcm.notification." prefix.
package unnamed;

import android.os.Bundle;

public final class RemoteMessageBundle {
    public final Bundle bundle;

    public RemoteMessageBundle(Bundle bundle) {
        this.bundle = new Bundle(bundle);
    }

    public static boolean hasNotificationKeys(Bundle bundle) {
        return "1".equals(bundle.getString("gcm.n.e")) || "1".equals(bundle.getString("gcm.notification.e"));
    }

    public String getString(String key) {
        String value = bundle.getString(key);
        if (value == null && key.startsWith("gcm.n.")) {
            value = bundle.getString("gcm.notification." + key.substring("gcm.n.".length()));
        }
        return value;
    }

    /**
     * The same name also stands for Firebase's GlobalLibraryVersionRegistrar: the library versions
     * (ScopeEntry) registered at run time, guarded by locking the set itself.
     */
    public final java.util.HashSet entries = new java.util.HashSet();

    /** The same name also stands for the InMobi AdMob adapter's native ad wrapper: its InMobiNative. */
    public Object nativeAd;
}
