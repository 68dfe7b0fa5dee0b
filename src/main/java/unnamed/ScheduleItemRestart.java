/*
 * Keeps the arguments of one AppUtils2.ScheduleItem call so the composer can run that call again;
 * invoke hands back the stored state, modifier and expanded flag unchanged.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Recomposes AppUtils2.ScheduleItem with the same arguments. */
public final class ScheduleItemRestart implements Function2 {
    public final CommentState commentState;
    public final Modifier2 modifier2;
    public final boolean expanded;
    public final int changed;

    public ScheduleItemRestart(CommentState commentState, Modifier2 modifier2, boolean expanded, int changed) {
        this.commentState = commentState;
        this.modifier2 = modifier2;
        this.expanded = expanded;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The stored changed bits are ORed with 1 before Bits.updateChangedFlags, so the rerun
        // gets them with bit 0 set.
        AppUtils2.ScheduleItem(this.commentState, this.modifier2, this.expanded, Composer.of(composer), Bits.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
