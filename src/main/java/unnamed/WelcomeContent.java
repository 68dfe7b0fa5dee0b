/*
 * Compose content lambda: each invoke unwraps the composer and draws the welcome screen for the
 * held fragment, passing 0 as the changed flags.
 */
package unnamed;

import androidx.fragment.app.Fragment;

/**
 * The walk-through's welcome screen as the fragment's composable content (WelcomeScreen.kt).
 */
@SuppressWarnings("rawtypes")
public final class WelcomeContent implements kotlin.jvm.functions.Function2 {
    public final Fragment fragment;
    public final byte kind;

    public WelcomeContent(Fragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = (byte) kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        WelcomeScreenKt.welcomeScreen(this.fragment, Composer.unwrap(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
