// Stands in for Compose UI's MeasureScope under the code's name: density conversions and the layout call
// that returns the measured size with its placement block.
package unnamed;

import java.util.Map;

public interface MeasuringScope {
    float getDensity();

    /** dp to px */
    default float toPx(float dp) {
        return dp * getDensity();
    }

    default float toPx(int dp) {
        return toPx((float) dp);
    }

    /** px to dp */
    default float toDp(float px) {
        return px / getDensity();
    }

    default int roundToPx(float dp) {
        return Math.round(toPx(dp));
    }

    LayoutSpec layout(int width, int height, Map alignmentLines, Object placement);
}
