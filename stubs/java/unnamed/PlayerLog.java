// Stand-in for Media3's Log (under a made-up name): hands on to android.util.Log.
package unnamed;

import android.util.Log;

public final class PlayerLog {
    private PlayerLog() {
    }

    public static void warn(String tag, String message) {
        Log.w(tag, message);
    }
}
