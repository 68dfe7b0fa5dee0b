/*
 * Captures the arguments of one ActivePlanSection call so that Compose can run it again with the
 * same values when it restarts that part of the UI.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Recomposes AppUtils2.ActivePlanSection with the same arguments. */
public final class ActivePlanRestart implements Function2 {
    public final SubscriptionsData subscriptionsData;
    public final Function1 onCancelChange;
    public final Function1 onRetry;
    public final Function1 onPurchase;
    public final Function1 onEvent;
    /**
     * The changed flags from the first call, reused on every restart.
     */
    public final int changed;

    public ActivePlanRestart(SubscriptionsData subscriptionsData, Function1 onCancelChange, Function1 onRetry, Function1 onPurchase, Function1 onEvent, int changed) {
        this.subscriptionsData = subscriptionsData;
        this.onCancelChange = onCancelChange;
        this.onRetry = onRetry;
        this.onPurchase = onPurchase;
        this.onEvent = onEvent;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The stored flags get their lowest bit set before Bits.updateChangedFlags adjusts them;
        // for example, a stored 6 becomes 7. The composer is unwrapped by Composer.of, and the
        // incoming changed value goes unused.
        AppUtils2.ActivePlanSection(this.subscriptionsData, this.onCancelChange, this.onRetry, this.onPurchase, this.onEvent, Composer.of(composer), Bits.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
