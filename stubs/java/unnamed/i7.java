// Stands in for Compose foundation's scroll helpers under their obfuscated name (i7):
// rememberScrollState (A) and the scroll modifier (B; vertical or horizontal by its flag), the
// runtime's own.
package unnamed;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;

public final class i7 {
    private i7() {
    }

    /** rememberScrollState(): a scroll state starting at 0, remembered in the composition. */
    public static hp8 A(Composer composer) {
        ScrollState state = ScrollKt.rememberScrollState(0, composer.real, 0, 1);
        composer.sync();
        return new hp8(state);
    }

    /** verticalScroll(state) when vertical is set, else horizontalScroll(state). */
    public static ChainedModifier B(Object modifier, hp8 state, boolean vertical) {
        androidx.compose.ui.Modifier base = ChainedModifier.unwrap(modifier);
        return ChainedModifier.of(vertical
                ? ScrollKt.verticalScroll(base, state.real, true, null, false)
                : ScrollKt.horizontalScroll(base, state.real, true, null, false));
    }

    /** Compose UI's graphicsLayer(scaleX, scaleY, alpha, translationX, shape, clip) as the code calls it; the rest default. */
    public static ChainedModifier v(Object modifier, float scaleX, float scaleY, float alpha, float translationX, Object shape, boolean clip, int defaults) {
        return Animatables.graphicsLayer(modifier, scaleX, scaleY, alpha, translationX, clip);
    }
}
