/*
 * Supplies the Compose content for a licenses fragment: each invocation renders
 * LicensesScreenKt.licensesScreen for the captured fragment and returns Unit.
 */
package unnamed;

import jp.dortelix.el.kakuyomu.feature.settings.LicensesFragment;
import jp.dortelix.el.kakuyomu.feature.settings.LicensesScreenKt;

/**
 * The licenses screen as the fragment's composable content (LicensesScreen.kt).
 */
@SuppressWarnings("rawtypes")
public final class LicensesContent implements kotlin.jvm.functions.Function2 {
    public final LicensesFragment fragment;
    public final byte kind;

    public LicensesContent(LicensesFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = (byte) kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The composer is unwrapped first, and 0 is passed as the screen's changed flags whatever
        // changed argument this call receives.
        LicensesScreenKt.licensesScreen(fragment, Composer.unwrap(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
