package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;

import kotlin.jvm.functions.Function1;

/**
 * Stands in for androidx.activity.SystemBarStyle's default dark-mode check under the code's name
 * (kind 22): whether the resources' configuration is in night mode.
 */
public final class DarkModeDetector implements Function1<Resources, Boolean> {
    public final byte kind;

    public DarkModeDetector(byte kind) {
        this.kind = kind;
    }

    @Override
    public Boolean invoke(Resources resources) {
        return (resources.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
