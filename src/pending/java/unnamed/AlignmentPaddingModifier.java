/*
 * Measures one child and, when enabled and given a minimum above 0 by Alpha.compare (read via
 * JsonErrors.currentValue), grows the reported size to that minimum. It records centering offsets
 * in a reused two-entry map, which it hands to layout together with an AlignmentPlacement.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class AlignmentPaddingModifier extends ModifierNode implements LocalConsumerNode, MeasureModifier {
    public LinkedHashMap alignmentLines;

    @Override
    public final LayoutSpec measure(MeasureContext measureScope, MeasurableChild measurable, long constraints) {
        float f = ((Alpha) JsonErrors.currentValue(this, AlignmentKeys.minimumSize)).value;
        // A negative minimum clamps to 0. NaN passes this check but then turns enlargement off and
        // gives minSizePx 0.
        if (f < 0.0f) {
            f = 0.0f;
        }
        MeasuredContent placeable = measurable.measure(constraints);
        boolean enlarge = this.enabled && !Float.isNaN(f) && Alpha.compare(f, 0.0f) > 0;
        int minSizePx = Float.isNaN(f) ? 0 : measureScope.roundToPx(f);
        int width = placeable.width;
        if (enlarge) {
            width = Math.max(width, minSizePx);
        }
        int height = placeable.height;
        if (enlarge) {
            height = Math.max(height, minSizePx);
        }
        if (enlarge) {
            LinkedHashMap linkedHashMap = this.alignmentLines;
            if (linkedHashMap == null) {
                linkedHashMap = new LinkedHashMap(2);
                this.alignmentLines = linkedHashMap;
            }
            HorizontalOffsetLine horizontalLine = AlignmentKeys.horizontalOffset;
            // Each offset is half the extra space and never negative. With a 48px minimum and a
            // 30x60 child: width 48, height 60, offsetX = round(18/2) = 9, and offsetY =
            // round(-12/2) = -6, clamped to 0.
            int offsetX = Math.round(((float) (minSizePx - placeable.width)) / 2.0f);
            if (offsetX < 0) {
                offsetX = 0;
            }
            linkedHashMap.put(horizontalLine, Integer.valueOf(offsetX));
            VerticalOffsetLine verticalLine = AlignmentKeys.verticalOffset;
            int offsetY = Math.round(((float) (minSizePx - placeable.height)) / 2.0f);
            if (offsetY < 0) {
                offsetY = 0;
            }
            linkedHashMap.put(verticalLine, Integer.valueOf(offsetY));
        }
        // When nothing was enlarged the map is not reported, so offsets left from an earlier
        // measure don't reach this layout.
        Map map = enlarge ? this.alignmentLines : null;
        return measureScope.layout(width, height, map == null ? EmptyMapHolder.EMPTY : map, new AlignmentPlacement(width, placeable, height));
    }
}
