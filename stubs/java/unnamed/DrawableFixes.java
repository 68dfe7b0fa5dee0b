// Stands in for AppCompat's DrawableUtils.fixDrawable (androidx.appcompat.widget, package-private there) under the
// name the code uses: on API 29 and 30 a ColorStateListDrawable gets its state changed and set back, so it draws
// its current colour.
package unnamed;

import android.graphics.drawable.Drawable;
import android.os.Build;

public final class DrawableFixes {
    private static final int[] CHECKED_STATE_SET = {android.R.attr.state_checked};
    private static final int[] EMPTY_STATE_SET = new int[0];

    private DrawableFixes() {
    }

    public static void prepare(Drawable drawable) {
        if (Build.VERSION.SDK_INT >= 29 && Build.VERSION.SDK_INT < 31
                && "android.graphics.drawable.ColorStateListDrawable".equals(drawable.getClass().getName())) {
            int[] originalState = drawable.getState();
            if (originalState == null || originalState.length == 0) {
                drawable.setState(CHECKED_STATE_SET);
            } else {
                drawable.setState(EMPTY_STATE_SET);
            }
            drawable.setState(originalState);
        }
    }
}
