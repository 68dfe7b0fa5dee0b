/*
 * Adapts ComposeFragment to a two-argument function; each call unwraps the composer and draws the
 * comment editor screen for that fragment.
 */
package unnamed;

/** ComposeFragment's composable content: the episode comment editor. */
public final class FragmentContent implements kotlin.jvm.functions.Function2 {
    public final ComposeFragment fragment;

    public FragmentContent(ComposeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The changed argument is not forwarded, and 0 is passed in its place.
        UserNewsScreenKt.commentEditorScreen(this.fragment, Composer.unwrap(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
