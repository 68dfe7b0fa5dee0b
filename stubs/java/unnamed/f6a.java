// Stands in for Compose animation's Transition.DeferredAnimation under the code's short name: holds the
// library's deferred animation; b is its data (an e6a, null until animate is called) as a state object,
// c its transition.
package unnamed;

import androidx.compose.animation.core.Transition;

public class f6a {
    public final Transition.DeferredAnimation real;
    public final androidx.compose.runtime.State b;
    public final n6a c;

    public f6a(n6a transition, k9a converter, String label) {
        this.c = transition;
        this.real = transition.real.new DeferredAnimation(converter.real, label);
        this.b = () -> {
            Transition.DeferredAnimation.DeferredAnimationData data = real.getData$animation_core_release();
            return data == null ? null : new e6a(transition, data);
        };
    }
}
