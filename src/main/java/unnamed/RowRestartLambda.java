/*
 * Holds ActionRow's arguments so that a recomposition can call it again with the same ones.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Recomposes AppUtils2.ActionRow with the same arguments. */
public final class RowRestartLambda implements Function2 {
    public final ComposableLambda content;
    public final Modifier2 modifier2;
    public final Function2 trailing;
    public final int changed;
    public final int kind;

    public RowRestartLambda(ComposableLambda content, Modifier2 modifier2, Function2 trailing, int changed, byte kind) {
        this.content = content;
        this.modifier2 = modifier2;
        this.trailing = trailing;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The mask comes from the stored changed field, not the invoke argument: it is OR-ed with
        // 1 before updateChangedFlags, so a stored 6 is passed on as 7.
        AppUtils2.ActionRow(this.content, this.modifier2, this.trailing, Composer.of(composer), Bits.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
