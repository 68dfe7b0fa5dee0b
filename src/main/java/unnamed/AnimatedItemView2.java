/*
 * Plain holder for a TrackedPointer animator, its animation duration and an animating flag.
 */
package unnamed;

public final class AnimatedItemView2 extends AnimatorNodeBase {
    public TrackedPointer animator;
    public long animationDuration;
    public boolean isAnimating;
}
