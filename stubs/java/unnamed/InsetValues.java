/* Stand-in for AndroidX's Insets.of under the name the app's code uses; hands on to the served Insets. */
package unnamed;

import androidx.core.graphics.Insets;

public final class InsetValues {
    private InsetValues() {
    }

    public static Insets of(int left, int top, int right, int bottom) {
        return Insets.of(left, top, right, bottom);
    }
}
