/*
 * Captures every argument of one AppUtils2.UserNewsReactionContent call, plus its changed flags,
 * so that invoking it with a composer repeats that call unchanged. The fields are set once in the
 * constructor and are only read by invoke.
 */
package unnamed;

import jp.dortelix.el.kakuyomu.feature.usernews.UserNewsReactionTab;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Recomposes AppUtils2.UserNewsReactionContent with the same arguments. */
public final class ReactionContentRestart implements Function2 {
    public final String newsId;
    public final ReactionViewState viewState;
    public final Function0 onBack;
    public final Function0 onAddLike;
    public final Function1 onOpenUser;
    public final Function1 onOpenComment;
    public final UserNewsReactionTab tab;
    public final Modifier2 modifier2;
    public final NotificationPoster snackbarState;
    /**
     * Changed flags of the captured call, kept as given; invoke adds bit 1 to them before each
     * replay.
     */
    public final int changed;

    public ReactionContentRestart(String newsId, ReactionViewState viewState, Function0 onBack, Function0 onAddLike, Function1 onOpenUser, Function1 onOpenComment, UserNewsReactionTab tab, Modifier2 modifier2, NotificationPoster snackbarState, int changed) {
        this.newsId = newsId;
        this.viewState = viewState;
        this.onBack = onBack;
        this.onAddLike = onAddLike;
        this.onOpenUser = onOpenUser;
        this.onOpenComment = onOpenComment;
        this.tab = tab;
        this.modifier2 = modifier2;
        this.snackbarState = snackbarState;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The second invoke argument is ignored. The stored flags are ORed with 1 and passed
        // through Bits.updateChangedFlags, so a stored 4 becomes 5 before that call.
        AppUtils2.UserNewsReactionContent(this.newsId, this.viewState, this.onBack, this.onAddLike, this.onOpenUser, this.onOpenComment, this.tab, this.modifier2, this.snackbarState, Composer.of(composer), Bits.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
