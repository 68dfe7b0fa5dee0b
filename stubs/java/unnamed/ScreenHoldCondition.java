package unnamed;

/**
 * Stands in for androidx.core.splashscreen.SplashScreen.KeepOnScreenCondition under the code's
 * name: the splash screen stays while it answers true.
 */
public interface ScreenHoldCondition {
    boolean shouldHold();
}
