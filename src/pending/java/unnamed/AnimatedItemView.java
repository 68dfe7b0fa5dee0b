package unnamed;

/**
 * Holds flags for a pending add and a pending removal, plus the current animation state.
 */
public final class AnimatedItemView extends BaseItemView {

    public boolean pendingRemoval;

    public boolean hasPendingAdd;

    public AnimationState state;

}
