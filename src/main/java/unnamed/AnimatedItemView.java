/*
 * Per-item animation flags for a pending removal and a pending add, plus the Compose
 * AnimationState that drives the item's animation.
 */
package unnamed;

public final class AnimatedItemView extends ItemAnimationBase {

    public boolean pendingRemoval;

    public boolean hasPendingAdd;

    public androidx.compose.animation.core.AnimationState state;

}
