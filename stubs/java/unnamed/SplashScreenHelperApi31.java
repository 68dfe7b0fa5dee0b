package unnamed;

import android.app.Activity;

/**
 * Stands in for androidx.core.splashscreen.SplashScreen's API 31 implementation under the code's
 * name; the real SplashScreen chooses it by itself on API 31 and up.
 */
public final class SplashScreenHelperApi31 extends SplashScreenHelper {
    public SplashScreenHelperApi31(Activity activity) {
        super(activity);
    }
}
