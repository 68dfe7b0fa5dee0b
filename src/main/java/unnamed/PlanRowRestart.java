/*
 * Holds the three strings, modifier and trailing content of one PlanRow call and replays that call
 * with the new composer each time invoke runs.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Recomposes AppUtils2.PlanRow with the same arguments. */
public final class PlanRowRestart implements Function2 {
    public final String str;
    public final String str2;
    public final String str3;
    public final Modifier2 modifier2;
    public final Function2 trailing;
    public final int changed;
    public final int kind;

    public PlanRowRestart(String str, String str2, String str3, Modifier2 modifier2, Function2 trailing, int changed, byte kind) {
        this.str = str;
        this.str2 = str2;
        this.str3 = str3;
        this.modifier2 = modifier2;
        this.trailing = trailing;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Bits.updateChangedFlags gets the stored flags with bit 1 forced on, e.g. 0 becomes 1 and
        // 4 becomes 5; the second invoke argument is not used.
        AppUtils2.PlanRow(this.str, this.str2, this.str3, this.modifier2, this.trailing, Composer.of(composer), Bits.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
