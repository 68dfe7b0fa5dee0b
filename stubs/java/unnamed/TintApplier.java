// Stands in for AppCompat's ResourceManagerInternal.tintDrawable (androidx.appcompat.widget, package-private there)
// under the name the code uses: the tint's colour for the state is set as the drawable's colour filter.
package unnamed;

import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.content.res.ColorStateList;

import androidx.appcompat.widget.TintInfo;

public final class TintApplier {
    private TintApplier() {
    }

    public static void apply(Drawable drawable, TintInfo tint, int[] state) {
        if (tint.mHasTintList || tint.mHasTintMode) {
            ColorStateList tintList = tint.mHasTintList ? tint.mTintList : null;
            PorterDuff.Mode mode = tint.mHasTintMode ? tint.mTintMode : DrawableTinting.DEFAULT_MODE;
            if (tintList == null || mode == null) {
                drawable.setColorFilter(null);
            } else {
                drawable.setColorFilter(new PorterDuffColorFilter(tintList.getColorForState(state, Color.TRANSPARENT), mode));
            }
        } else {
            drawable.clearColorFilter();
        }
    }
}
