// Stands in for Compose animation's DeferredAnimation.DeferredAnimationData under the code's short name:
// a the animation (j6a), b the transition spec of a segment (a cc3), c the target value of a state.
package unnamed;

import androidx.compose.animation.core.Transition;

public class e6a {
    public final j6a a;
    public final lv3 b;
    public final lv3 c;

    e6a(n6a transition, Transition.DeferredAnimation.DeferredAnimationData real) {
        this.a = new j6a(transition, real.getAnimation());
        this.b = segment -> cc3.of(real.getTransitionSpec().invoke(segment));
        this.c = state -> real.getTargetValueByState().invoke(state);
    }
}
