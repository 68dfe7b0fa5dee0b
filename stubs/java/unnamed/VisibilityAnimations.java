// Stands in for Compose animation's AnimatedVisibility(visible, modifier, enter, exit, label, content) under the
// name the code calls it by; the defaults bits (modifier 2, enter 4, exit 8, label 16) give the library's defaults.
package unnamed;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;

import kotlin.jvm.functions.Function3;

public final class VisibilityAnimations {
    private VisibilityAnimations() {
    }

    public static void animatedVisibility(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            Composer composer, int changed, int defaults) {
        AnimatedVisibilityKt.AnimatedVisibility(visible, ChainedModifier.unwrap(modifier), (EnterTransition) enter, (ExitTransition) exit, label,
                (Function3) content, composer.real, changed, defaults);
        composer.sync();
    }

    /**
     * Transition.AnimatedVisibility(visible, modifier, enter, exit, content): the child shows while visible gives true for
     * the transition's states (ComposableLambda2, the restart of its implementation, calls it with every argument).
     */
    public static void transitionVisibility(androidx.compose.animation.core.Transition transition, kotlin.jvm.functions.Function1 visible,
            Object modifier, EnterTransition enter, ExitTransition exit, Object content, Composer composer, int changed) {
        AnimatedVisibilityKt.AnimatedVisibility(transition, visible, ChainedModifier.unwrap(modifier), enter, exit, (Function3) content,
                composer.real, 0, 0);
        composer.sync();
    }
}
