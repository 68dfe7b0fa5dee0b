/*
 * Compose content lambda that draws the first-follow screen for the fragment it holds.
 */
package unnamed;

import jp.dortelix.el.kakuyomu.feature.walkthrough.FirstFollowWebFragment;

/** FirstFollowWebFragment's composable content (kind 1): the first-follow web page. */
public final class FirstFollowContent implements kotlin.jvm.functions.Function2 {
    public final FirstFollowWebFragment fragment;
    public final byte kind;

    public FirstFollowContent(FirstFollowWebFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = (byte) kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The wrapped composer is unwrapped for the composable, and 0 is passed as its change
        // bits; the changed argument received here is not forwarded.
        FirstFollowScreenKt.firstFollowScreen(this.fragment, Composer.unwrap(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
