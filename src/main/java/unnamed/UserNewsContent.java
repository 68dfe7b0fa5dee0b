/*
 * Lets UserNewsFragment render its news screen: each invoke passes the fragment and the unwrapped
 * composer to userNewsScreen with 0 as the last argument and returns Unit.
 */
package unnamed;

import jp.dortelix.el.kakuyomu.feature.usernews.UserNewsFragment;

/** UserNewsFragment's composable content (kind 0): the user news screen of the fragment's entry. */
public final class UserNewsContent implements kotlin.jvm.functions.Function2 {
    public final UserNewsFragment fragment;
    public final byte kind;

    public UserNewsContent(UserNewsFragment fragment, int kind) {
        this.fragment = fragment;
        // The int is narrowed to a byte, so only its low eight bits are kept.
        this.kind = (byte) kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        UserNewsScreenKt.userNewsScreen(this.fragment, Composer.unwrap(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
