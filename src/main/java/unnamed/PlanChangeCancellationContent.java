/*
 * Wraps a plan change cancellation fragment as a two-argument function that Compose calls with a
 * composer; each call renders the cancellation screen for that fragment and returns Unit.
 */
package unnamed;

import jp.dortelix.el.kakuyomu.feature.subscriptions.SubscriptionPlanChangeCancellationFragment;
import jp.dortelix.el.kakuyomu.feature.subscriptions.PlanChangeCancellationScreenKt;

/**
 * The screen for cancelling a plan change as the fragment's composable content (PlanChangeCancellationScreen.kt).
 */
@SuppressWarnings("rawtypes")
public final class PlanChangeCancellationContent implements kotlin.jvm.functions.Function2 {
    public final SubscriptionPlanChangeCancellationFragment fragment;
    public final byte kind;

    public PlanChangeCancellationContent(SubscriptionPlanChangeCancellationFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = (byte) kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The composer argument is passed through Composer.unwrap; the changed flags sent on are
        // the literal 0, not the second argument.
        PlanChangeCancellationScreenKt.planChangeCancellationScreen(fragment, Composer.unwrap(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
