/*
 * Stores the data, callbacks, modifier and changed flags of one AppUtils2.SubscriptionContent call
 * and repeats that call with a given composer, so the content can recompose with the arguments it
 * last had.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Recomposes AppUtils2.SubscriptionContent with the same arguments. */
public final class SubscriptionContentRestart implements Function2 {
    public final SubscriptionsData subscriptionsData;
    public final Function0 onRestore;
    public final Function1 onCancelChange;
    public final Function1 onRetry;
    public final Function1 onPurchase;
    public final Function1 onEvent;
    public final Modifier2 modifier2;
    public final int changed;
    public final int kind;

    /**
     * The byte kind widens into the int field without change.
     */
    public SubscriptionContentRestart(SubscriptionsData subscriptionsData, Function0 onRestore, Function1 onCancelChange, Function1 onRetry, Function1 onPurchase, Function1 onEvent, Modifier2 modifier2, int changed, byte kind) {
        this.subscriptionsData = subscriptionsData;
        this.onRestore = onRestore;
        this.onCancelChange = onCancelChange;
        this.onRetry = onRetry;
        this.onPurchase = onPurchase;
        this.onEvent = onEvent;
        this.modifier2 = modifier2;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Composer.of turns the raw first argument into a Composer; the second argument is not
        // read, and the stored flags get their lowest bit set before Bits.updateChangedFlags.
        AppUtils2.SubscriptionContent(this.subscriptionsData, this.onRestore, this.onCancelChange, this.onRetry, this.onPurchase, this.onEvent, this.modifier2, Composer.of(composer), Bits.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
