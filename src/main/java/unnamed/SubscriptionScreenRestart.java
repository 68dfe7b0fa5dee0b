/*
 * Keeps the callbacks, modifier, view model and changed flags of one AppUtils2.SubscriptionScreen
 * call and makes that call again when invoked with a composer, so the screen recomposes with the
 * same arguments.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Recomposes AppUtils2.SubscriptionScreen with the same arguments. */
public final class SubscriptionScreenRestart implements Function2 {
    public final Function0 onBack;
    public final Function1 onCancelChange;
    public final Function1 onRetry;
    public final Function1 onPurchase;
    public final Modifier2 modifier2;
    public final SubscriptionViewModel viewModel;
    public final int changed;
    public final int kind;

    public SubscriptionScreenRestart(Function0 onBack, Function1 onCancelChange, Function1 onRetry, Function1 onPurchase, Modifier2 modifier2, SubscriptionViewModel viewModel, int changed, byte kind) {
        this.onBack = onBack;
        this.onCancelChange = onCancelChange;
        this.onRetry = onRetry;
        this.onPurchase = onPurchase;
        this.modifier2 = modifier2;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Composer.of wraps the raw first argument; the second is not read, and the saved flags
        // get their lowest bit set before Bits.updateChangedFlags.
        AppUtils2.SubscriptionScreen(this.onBack, this.onCancelChange, this.onRetry, this.onPurchase, this.modifier2, this.viewModel, Composer.of(composer), Bits.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
