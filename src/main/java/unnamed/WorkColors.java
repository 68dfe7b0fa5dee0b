package unnamed;

import android.content.res.Resources;
import android.graphics.Color;
import android.util.TypedValue;

/** A work's colours: the header's background, the work's theme colour or else the theme's primary colour. */
public final class WorkColors {
    private WorkColors() {
    }

    public static int backgroundColor(String themeColor, Resources.Theme theme) {
        if (themeColor != null) {
            return Color.parseColor(themeColor);
        }
        TypedValue value = new TypedValue();
        theme.resolveAttribute(android.R.attr.colorPrimary, value, true);
        return value.data;
    }
}
