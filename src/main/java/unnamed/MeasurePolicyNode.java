package unnamed;

/**
 * Immutable holder; getKey exposes key as Node. zIndex is boxed, so a null passed in is
 * returned unchanged.
 */
public final class MeasurePolicyNode extends ConnectionBase {
    public final Node key;
    public final FilterSpec enter;
    public final FilterSpec exit;
    public final ByteData transition;
    public final Integer zIndex;

    public MeasurePolicyNode(Node key, FilterSpec enter, FilterSpec exit, ByteData transition, Integer zIndex) {
        this.key = key;
        this.enter = enter;
        this.exit = exit;
        this.transition = transition;
        this.zIndex = zIndex;
    }

    @Override
    public final Node getKey() {
        return key;
    }

    @Override
    public final ByteData getTransition() {
        return transition;
    }

    @Override
    public final Integer getZIndex() {
        return zIndex;
    }
}
