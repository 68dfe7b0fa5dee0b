/*
 * Redraws one of two composables with the callback, modifier and change flags captured at
 * construction, each time the composer invokes it; kind picks which one is drawn.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Recomposes a notice or screen that takes one callback and a modifier: kind 6 PlanChangeReservedNotice, 7 FaqContent. */
public final class CallbackRestart implements Function2 {
    public final Function0 function0;
    public final Modifier2 modifier2;
    public final int changed;
    public final int kind;

    public CallbackRestart(Function0 function0, Modifier2 modifier2, int changed, byte kind) {
        this.function0 = function0;
        this.modifier2 = modifier2;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Any kind other than 6 draws FaqContent, not only kind 7.
        if (this.kind == 6) {
            // The second invoke argument is ignored; the flags saved at construction are passed on
            // with their lowest bit set.
            AppUtils2.PlanChangeReservedNotice(this.function0, this.modifier2, Composer.of(composer), Bits.updateChangedFlags(this.changed | 1));
        } else {
            AppUtils2.FaqContent(this.function0, this.modifier2, Composer.of(composer), Bits.updateChangedFlags(this.changed | 1));
        }
        return Unit.INSTANCE;
    }
}
