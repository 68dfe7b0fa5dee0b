package unnamed;

/**
 * Declares fields only; nothing shown here reads or writes them.
 */
public final class AnimatedItemView2 extends j12 {
    public TrackedPointer animator;
    public long animationDuration;
    public boolean isAnimating;
}
