package unnamed;

import android.content.res.Resources;

import kotlin.jvm.functions.Function1;

/**
 * Stands in for androidx.activity.SystemBarStyle under the code's name: a bar's scrim in light and
 * dark mode, with the check for dark mode; {@link #style} is the real style.
 */
public final class SystemBarStyle {
    public final int lightScrim;
    public final int darkScrim;
    public final androidx.activity.SystemBarStyle style;

    public SystemBarStyle(int lightScrim, int darkScrim, Function1<Resources, Boolean> detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.style = androidx.activity.SystemBarStyle.auto(lightScrim, darkScrim, detectDarkMode);
    }
}
