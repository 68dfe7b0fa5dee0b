/*
 * Measure policy that, in mode 0, lays out its children at the size of the largest one within the
 * incoming constraints; any other mode throws because no measure behavior is defined. The message
 * is passed to the superclass, and the shared UNDEFINED_INTRINSICS instance uses mode 0.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class MaxSizeMeasurePolicy extends UnsupportedLayoutPolicy {
    public static final MaxSizeMeasurePolicy UNDEFINED_INTRINSICS = new MaxSizeMeasurePolicy("Undefined intrinsics block and it is required", (byte) 0);
    public final byte mode;

    public MaxSizeMeasurePolicy(String message, byte mode) {
        super(message);
        this.mode = mode;
    }

    @Override
    public final LayoutSpec measure(MeasuringScope scope, List list, long constraints) {
        switch (mode) {
            case 0:
                int size = list.size();
                EmptyAlignmentLines alignmentLines = EmptyAlignmentLines.INSTANCE;
                // With no children, the layout takes the minimum width and height allowed by the
                // constraints.
                if (size != 0) {
                    if (size != 1) {
                        // Sizes to the largest child, clamped to the constraints.
                        ArrayList placeables = new ArrayList<>(list.size());
                        int count = list.size();
                        int maxWidth = 0;
                        int maxHeight = 0;
                        for (int index = 0; index < count; index++) {
                            Placeable placeable = ((MeasurableItem) list.get(index)).measure(constraints);
                            // Each child is measured with the same constraints, and the widest
                            // width and tallest height are tracked separately; with children of
                            // 40x10 and 20x30, the layout asks for 40x30 before clamping.
                            maxWidth = Math.max(placeable.width, maxWidth);
                            maxHeight = Math.max(placeable.height, maxHeight);
                            placeables.add(placeable);
                        }
                        return scope.layout(ConstraintMath.constrainWidth(maxWidth, constraints), ConstraintMath.constrainHeight(maxHeight, constraints), alignmentLines, new ListCallback(placeables, (byte) 3));
                    }
                    // A single child skips the list and is handed to the placement callback
                    // directly.
                    Placeable placeable = ((MeasurableItem) list.get(0)).measure(constraints);
                    return scope.layout(ConstraintMath.constrainWidth(placeable.width, constraints), ConstraintMath.constrainHeight(placeable.height, constraints), alignmentLines, new ValueCallback(placeable, (byte) 13));
                }
                return scope.layout(ConstraintBits.minWidth(constraints), ConstraintBits.minHeight(constraints), alignmentLines, new ModeCallback((byte) 24));
            default:
                throw new IllegalStateException("Undefined measure and it is required");
        }
    }
}
