/*
 * Draws the subscriptions screen for one fragment each time Compose invokes it with a composer;
 * the stored kind byte is never read by invoke.
 */
package unnamed;

import androidx.fragment.app.Fragment;

/**
 * The subscriptions screen as the fragment's composable content (SettingsScreens.kt).
 */
@SuppressWarnings("rawtypes")
public final class SubscriptionsContent implements kotlin.jvm.functions.Function2 {
    public final Fragment fragment;
    public final byte kind;

    public SubscriptionsContent(Fragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = (byte) kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The changed flags are always 0 here, whatever the caller passed in changed.
        SettingsScreensKt.subscriptionsScreen(this.fragment, Composer.unwrap(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
