/*
 * Wraps a plan confirmation fragment as a Compose content function: each invoke renders the
 * confirmation screen for the held fragment and returns Unit.
 */
package unnamed;

import jp.dortelix.el.kakuyomu.feature.subscriptions.SubscriptionPlanConfirmationFragment;
import jp.dortelix.el.kakuyomu.feature.subscriptions.PlanConfirmationScreenKt;

/**
 * The plan confirmation screen as the fragment's composable content (PlanConfirmationScreen.kt).
 */
@SuppressWarnings("rawtypes")
public final class PlanConfirmationContent implements kotlin.jvm.functions.Function2 {
    public final SubscriptionPlanConfirmationFragment fragment;
    public final byte kind;

    public PlanConfirmationContent(SubscriptionPlanConfirmationFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = (byte) kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Composer.unwrap converts the untyped composer; 0 is passed as the changed flags in place
        // of the second argument.
        PlanConfirmationScreenKt.planConfirmationScreen(fragment, Composer.unwrap(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
