// Stands in for Compose animation's Crossfade(targetState, modifier, animationSpec, label, content) as the code calls
// it (ComposeContentWrapper, its restart lambda): hands on to the real one with the code's composer and the
// Kotlin default-argument mask (2 modifier, 4 animationSpec, 8 label).
package unnamed;

public final class Crossfades {
    private Crossfades() {
    }

    public static void crossfade(Object targetState, Object modifier, androidx.compose.animation.core.FiniteAnimationSpec animationSpec,
            String label, kotlin.jvm.functions.Function3 content, Composer composer, int changed, int defaults) {
        androidx.compose.animation.CrossfadeKt.Crossfade(targetState, ChainedModifier.unwrap(modifier), animationSpec,
                label, content, composer.real, 0, defaults & 14);
        composer.sync();
    }
}
