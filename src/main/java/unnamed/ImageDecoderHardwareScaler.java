package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Places an AnimatedCircleNode's child at the node's animated offset, or at the measured offset while the node
 * has no offset animation, at the top edge.
 */
public final class ImageDecoderHardwareScaler implements Function1 {
    public final PlaceableChild placeable;
    public final AnimatedCircleNode node;
    public final float offset;

    public ImageDecoderHardwareScaler(PlaceableChild placeable, AnimatedCircleNode node, float offset) {
        this.placeable = placeable;
        this.node = node;
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object scope) {
        FloatAnimation offsetAnimation = this.node.offsetAnimation;
        int x = (int) (offsetAnimation != null ? ((Number) offsetAnimation.getValue()).floatValue() : this.offset);
        // The position is packed as x in the high 32 bits and y (0) in the low 32.
        this.placeable.Y(((long) x) << 32, 0.0f, null);
        return Unit.INSTANCE;
    }
}
