/*
 * Holds the arguments of one AppUtils2.ScheduleDateList call so that the call can be run again.
 * invoke passes the stored list and modifier, along with the composer it is given, and returns
 * Unit.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Recomposes AppUtils2.ScheduleDateList with the same arguments. */
public final class DateListRestart implements Function2 {
    public final ArrayList arrayList;
    public final Modifier2 modifier2;
    public final int changed;
    public final int kind;

    public DateListRestart(ArrayList arrayList, Modifier2 modifier2, int changed, byte kind) {
        this.arrayList = arrayList;
        this.modifier2 = modifier2;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Sets bit 0 of the stored flags before Bits.updateChangedFlags adjusts them; for example,
        // 6 becomes 7.
        AppUtils2.ScheduleDateList(this.arrayList, this.modifier2, Composer.of(composer), Bits.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
