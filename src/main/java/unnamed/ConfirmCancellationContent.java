/*
 * Runs the subscription cancellation confirmation screen as a Compose content lambda: invoke takes
 * the composer and change flags and draws the screen for the held fragment. The kind value is
 * narrowed from int to byte when it is stored.
 */
package unnamed;

import jp.dortelix.el.kakuyomu.feature.subscriptions.SubscriptionConfirmCancellationFragment;
import jp.dortelix.el.kakuyomu.feature.subscriptions.ConfirmCancellationScreenKt;

/**
 * The screen confirming the subscription's cancellation as the fragment's composable content (ConfirmCancellationScreen.kt).
 */
@SuppressWarnings("rawtypes")
public final class ConfirmCancellationContent implements kotlin.jvm.functions.Function2 {
    public final SubscriptionConfirmCancellationFragment fragment;
    public final byte kind;

    public ConfirmCancellationContent(SubscriptionConfirmCancellationFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = (byte) kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Composer.unwrap hands the screen the runtime composer behind the one passed in, and the
        // screen always gets 0 as its change flags.
        ConfirmCancellationScreenKt.confirmCancellationScreen(fragment, Composer.unwrap(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
