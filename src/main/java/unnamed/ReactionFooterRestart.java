/*
 * Replays one AppUtils2.ReactionFooter call with the tab, summary, comment flag, two callbacks and
 * modifier it captured, whenever a composer invokes it.
 */
package unnamed;

import jp.dortelix.el.kakuyomu.feature.usernews.UserNewsReactionTab;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Recomposes AppUtils2.ReactionFooter with the same arguments. */
public final class ReactionFooterRestart implements Function2 {
    public final UserNewsReactionTab tab;
    public final ReactionSummary summary;
    public final boolean showComments;
    /**
     * Two no-argument callbacks handed unchanged to ReactionFooter in this order; ReactionFooter
     * decides their roles.
     */
    public final Function0 function0;
    public final Function0 function02;
    public final Modifier2 modifier2;
    public final int changed;

    public ReactionFooterRestart(UserNewsReactionTab tab, ReactionSummary summary, boolean showComments, Function0 function0, Function0 function02, Modifier2 modifier2, int changed) {
        this.tab = tab;
        this.summary = summary;
        this.showComments = showComments;
        this.function0 = function0;
        this.function02 = function02;
        this.modifier2 = modifier2;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Bit 1 is set on the captured flags before Bits.updateChangedFlags, so a stored 0 is
        // passed as 1; the composer's own changed argument is not used.
        AppUtils2.ReactionFooter(this.tab, this.summary, this.showComments, this.function0, this.function02, this.modifier2, Composer.of(composer), Bits.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
