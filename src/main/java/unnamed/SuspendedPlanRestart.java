/*
 * Reruns AppUtils2.SuspendedPlanSection with the subscriptions data, retry callback and flags
 * captured at construction, given a composer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Recomposes AppUtils2.SuspendedPlanSection with the same arguments. */
public final class SuspendedPlanRestart implements Function2 {
    public final SubscriptionsData subscriptionsData;
    public final Function1 onRetry;
    public final int changed;

    public SuspendedPlanRestart(SubscriptionsData subscriptionsData, Function1 onRetry, int changed) {
        this.subscriptionsData = subscriptionsData;
        this.onRetry = onRetry;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The changed argument of invoke is ignored; the stored flags get their lowest bit set, so
        // a stored 4 enters Bits.updateChangedFlags as 5.
        AppUtils2.SuspendedPlanSection(this.subscriptionsData, this.onRetry, Composer.of(composer), Bits.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
