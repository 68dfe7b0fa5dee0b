/*
 * Keeps a notice's retry action, modifier and Compose flags so that the notice can be called again
 * with them; invoke picks the notice by kind and passes on the current composer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Recomposes a notice with a retry action: kind 1 PaymentFailedNotice, 2 PlanUnavailableNotice. */
public final class NoticeRestart implements Function2 {
    public final Function0 function0;
    public final Modifier2 modifier2;
    public final int changed;
    public final int defaults;
    public final int kind;

    public NoticeRestart(Function0 function0, Modifier2 modifier2, int changed, int defaults, byte kind) {
        this.function0 = function0;
        this.modifier2 = modifier2;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Only kind 1 gives PaymentFailedNotice; every other kind, not just 2, gives
        // PlanUnavailableNotice.
        if (this.kind == 1) {
            // Bit 0 is set on the stored flags before updateChangedFlags, so 6 is passed on as 7.
            AppUtils2.PaymentFailedNotice(Bits.updateChangedFlags(this.changed | 1), this.defaults, this.function0, Composer.of(composer), this.modifier2);
        } else {
            AppUtils2.PlanUnavailableNotice(Bits.updateChangedFlags(this.changed | 1), this.defaults, this.function0, Composer.of(composer), this.modifier2);
        }
        return Unit.INSTANCE;
    }
}
