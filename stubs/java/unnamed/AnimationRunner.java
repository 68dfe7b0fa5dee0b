/* Stands in for Compose's animateTo under the name the code uses. Compose animations are not run frame by frame
   here: the target jumps to the end value of the spec and onFrame sees it once. */
package unnamed;

public final class AnimationRunner {
    private AnimationRunner() {
    }

    public static Object run(AnimationTarget target, float initial, Object spec, AnimationClock clock, Consumer3 onFrame, ContinuationHandle continuation) {
        target.value = spec instanceof AnimationSpecs.FloatSpec ? ((AnimationSpecs.FloatSpec) spec).targetValue : initial;
        target.velocity = 0.0f;
        onFrame.invoke(target);
        return null;
    }
}
