/*
 * Replays one AppUtils2.UserNewsReactionScreen call: the news id, the back, open-user and
 * open-comment callbacks, the tab, the modifier and the view model it captured are passed again in
 * the same order.
 */
package unnamed;

import jp.dortelix.el.kakuyomu.feature.usernews.UserNewsReactionTab;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Recomposes AppUtils2.UserNewsReactionScreen with the same arguments. */
public final class ReactionScreenRestart implements Function2 {
    public final String newsId;
    public final Function0 onBack;
    public final Function1 onOpenUser;
    public final Function1 onOpenComment;
    public final UserNewsReactionTab tab;
    public final Modifier2 modifier2;
    /**
     * The view model is kept as passed, so each replay uses that same instance.
     */
    public final ReactionViewModel viewModel;
    public final int changed;

    public ReactionScreenRestart(String newsId, Function0 onBack, Function1 onOpenUser, Function1 onOpenComment, UserNewsReactionTab tab, Modifier2 modifier2, ReactionViewModel viewModel, int changed) {
        this.newsId = newsId;
        this.onBack = onBack;
        this.onOpenUser = onOpenUser;
        this.onOpenComment = onOpenComment;
        this.tab = tab;
        this.modifier2 = modifier2;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Bit 1 is set on the flags before Bits.updateChangedFlags, so a stored 2 becomes 3; the
        // composer's own changed argument is ignored.
        AppUtils2.UserNewsReactionScreen(this.newsId, this.onBack, this.onOpenUser, this.onOpenComment, this.tab, this.modifier2, this.viewModel, Composer.of(composer), Bits.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
