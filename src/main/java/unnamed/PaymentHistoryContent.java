/*
 * Wraps one fragment as a two-argument function that Compose calls with a composer; each call
 * draws the payment history screen for that fragment and returns Unit.
 */
package unnamed;

import jp.dortelix.el.kakuyomu.feature.subscriptions.PaymentHistoryFragment;
import jp.dortelix.el.kakuyomu.feature.subscriptions.PaymentHistoryScreenKt;

/**
 * The payment history screen as the fragment's composable content (PaymentHistoryScreen.kt).
 */
@SuppressWarnings("rawtypes")
public final class PaymentHistoryContent implements kotlin.jvm.functions.Function2 {
    public final PaymentHistoryFragment fragment;
    public final byte kind;

    public PaymentHistoryContent(PaymentHistoryFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = (byte) kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The composer argument goes through Composer.unwrap; 0 is always passed as the changed
        // flags, whatever the second argument holds.
        PaymentHistoryScreenKt.paymentHistoryScreen(fragment, Composer.unwrap(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
