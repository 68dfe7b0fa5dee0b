/* Stand-in for media3's Util.SDK_INT under the name the app's code uses. */
package unnamed;

import android.os.Build;

public final class PlatformInfo {
    public static final int sdkInt = Build.VERSION.SDK_INT;

    private PlatformInfo() {
    }
}
