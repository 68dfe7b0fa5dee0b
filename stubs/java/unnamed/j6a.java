// Stands in for Compose animation's Transition.TransitionAnimationState under the code's short name: holds
// the library's animation of one value of a transition. f sets its initial and target values with a spec,
// g its target value with a spec.
package unnamed;

import androidx.compose.animation.core.Transition;

public class j6a {
    public final n6a transition;
    public final Transition.TransitionAnimationState real;

    public j6a(n6a transition, Object initialValue, eu initialVelocityVector, k9a converter) {
        this.transition = transition;
        this.real = transition.real.new TransitionAnimationState(initialValue, initialVelocityVector.toReal(), converter.real, "ValueAnimation");
    }

    j6a(n6a transition, Transition.TransitionAnimationState real) {
        this.transition = transition;
        this.real = real;
    }

    public void f(Object initialValue, Object targetValue, cc3 animationSpec) {
        real.updateInitialAndTargetValue$animation_core_release(initialValue, targetValue, animationSpec.real);
    }

    public void g(Object targetValue, cc3 animationSpec, Object unused1, Object unused2) {
        real.updateTargetValue$animation_core_release(targetValue, animationSpec.real);
    }
}
