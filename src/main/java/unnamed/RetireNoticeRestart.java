/*
 * Holds one call's arguments so that AppUtils2.RetireReservedNotice can be run again with them
 * each time the composer invokes this object.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Recomposes AppUtils2.RetireReservedNotice with the same arguments. */
public final class RetireNoticeRestart implements Function2 {
    public final String str;
    public final Function0 function0;
    public final Modifier2 modifier2;
    /**
     * The changed mask of the captured call; invoke sets its lowest bit before passing it through
     * Bits.updateChangedFlags.
     */
    public final int changed;
    public final int defaults;

    public RetireNoticeRestart(String str, Function0 function0, Modifier2 modifier2, int changed, int defaults) {
        this.str = str;
        this.function0 = function0;
        this.modifier2 = modifier2;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        AppUtils2.RetireReservedNotice(Bits.updateChangedFlags(this.changed | 1), this.defaults, this.function0, Composer.of(composer), this.modifier2, this.str);
        return Unit.INSTANCE;
    }
}
