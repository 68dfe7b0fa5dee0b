/*
 * Captures every argument of one PlanList call so the composition can run it again: invoke replays
 * the call with the new composer and the stored flags.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Recomposes AppUtils2.PlanList with the same arguments. */
public final class PlanListRestart implements Function2 {
    public final List list;
    public final Function1 onSelect;
    public final Function1 onRetry;
    public final boolean selectable;
    public final Modifier2 modifier2;
    public final int changed;

    public PlanListRestart(List list, Function1 onSelect, Function1 onRetry, boolean selectable, Modifier2 modifier2, int changed) {
        this.list = list;
        this.onSelect = onSelect;
        this.onRetry = onRetry;
        this.selectable = selectable;
        this.modifier2 = modifier2;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Composer.of converts the untyped argument, and the stored flags get their lowest bit set
        // before Bits.updateChangedFlags; e.g. changed 6 becomes 6 | 1 = 7.
        AppUtils2.PlanList(this.list, this.onSelect, this.onRetry, this.selectable, this.modifier2, Composer.of(composer), Bits.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
