/*
 * Wraps the comment editor screen in a Function2 that takes a composer and a change mask, the
 * shape Compose content lambdas take.
 */
package unnamed;

import jp.dortelix.el.kakuyomu.feature.usernews.UserNewsCommentEditorFragment;
import jp.dortelix.el.kakuyomu.feature.usernews.UserNewsCommentEditorScreenKt;

/**
 * The user news comment editor as the fragment's composable content (UserNewsCommentEditorScreen.kt).
 */
@SuppressWarnings("rawtypes")
public final class CommentEditorContent implements kotlin.jvm.functions.Function2 {
    public final UserNewsCommentEditorFragment fragment;
    public final byte kind;

    public CommentEditorContent(UserNewsCommentEditorFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = (byte) kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The incoming change mask is ignored and 0 is passed, and kind plays no part in what is
        // drawn.
        UserNewsCommentEditorScreenKt.userNewsCommentEditorScreen(fragment, Composer.unwrap(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
