/*
 * Composable content lambda that draws userNewsReactionScreen for the stored reactionId, using the
 * fragment's reaction view model fetched again on each invoke; the composer's changed argument is
 * ignored and 0 is passed.
 */
package unnamed;

import jp.dortelix.el.kakuyomu.feature.usernews.UserNewsReactionFragment;

/** UserNewsReactionFragment's composable content (kind 0): the reactions of the news entry reactionId. */
public final class ReactionContent implements kotlin.jvm.functions.Function2 {
    public final UserNewsReactionFragment fragment;
    public final String reactionId;
    public final byte kind;

    public ReactionContent(UserNewsReactionFragment fragment, String reactionId, int kind) {
        this.fragment = fragment;
        this.reactionId = reactionId;
        // The kind is narrowed to a byte, so only -128 to 127 survive unchanged; 300 would be
        // stored as 44.
        this.kind = (byte) kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ReactionScreenKt.userNewsReactionScreen(this.reactionId, (ReactionViewModel) this.fragment.getReactionViewModel().getValue(),
                Composer.unwrap(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
