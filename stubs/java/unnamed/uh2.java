// Stands in for androidx.activity's SystemBarStyle dark-mode checks under the code's short name: kind 2 is always
// dark (SystemBarStyle.dark), kind 3 follows the night mode of the configuration (SystemBarStyle.auto).
package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;

import kotlin.jvm.functions.Function1;

public final class uh2 implements Function1<Resources, Boolean> {
    public final byte kind;

    public uh2(byte kind) {
        this.kind = kind;
    }

    @Override
    public Boolean invoke(Resources resources) {
        switch (kind) {
            case 2:
                return Boolean.TRUE;
            case 3:
                return (resources.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
            default:
                throw new IllegalStateException("uh2 kind " + kind);
        }
    }
}
