/*
 * Replays a "more" row call with its captured summary, callback, modifier and flags; kind picks
 * which AppUtils2 row composable is called again.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Recomposes a reactions "more" row: kind 0 LikesMoreRow, 1 CommentsMoreRow. */
public final class ReactionRowRestart implements Function2 {
    public final ReactionSummary summary;
    public final Function0 function0;
    public final Modifier2 modifier2;
    public final int changed;
    /**
     * Widened from the constructor's byte, so it holds -128 to 127.
     */
    public final int kind;

    public ReactionRowRestart(ReactionSummary summary, Function0 function0, Modifier2 modifier2, int changed, byte kind) {
        this.summary = summary;
        this.function0 = function0;
        this.modifier2 = modifier2;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Only kind 0 takes the likes row; every other value, such as 1 or -1, falls to
        // CommentsMoreRow.
        if (this.kind == 0) {
            AppUtils2.LikesMoreRow(this.summary, this.function0, this.modifier2, Composer.of(composer), Bits.updateChangedFlags(this.changed | 1));
        } else {
            AppUtils2.CommentsMoreRow(this.summary, this.function0, this.modifier2, Composer.of(composer), Bits.updateChangedFlags(this.changed | 1));
        }
        return Unit.INSTANCE;
    }
}
