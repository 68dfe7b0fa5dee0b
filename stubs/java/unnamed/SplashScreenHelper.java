package unnamed;

import android.app.Activity;

import androidx.core.splashscreen.SplashScreen;

/**
 * Stands in for androidx.core.splashscreen.SplashScreen (its implementation before API 31) under
 * the code's name: install() installs the real splash screen on the activity, which does the work.
 */
public class SplashScreenHelper {
    public final Activity activity;
    public SplashScreen splashScreen;

    public SplashScreenHelper(Activity activity) {
        this.activity = activity;
    }

    /** Must run before the activity's super.onCreate. */
    public final void install() {
        this.splashScreen = SplashScreen.installSplashScreen(this.activity);
    }

    public final void setKeepOnScreenCondition(ScreenHoldCondition condition) {
        this.splashScreen.setKeepOnScreenCondition(condition::shouldHold);
    }
}
