/*
 * Wraps the editor fragment as a two-argument composable function: each call unwraps the composer
 * and draws the typo report editor screen for that fragment.
 */
package unnamed;

import jp.dortelix.el.kakuyomu.feature.episodeviewer.TypoReportEditorFragment;
import jp.dortelix.el.kakuyomu.feature.episodeviewer.TypoReportEditorScreenKt;

/**
 * The typo report editor as the fragment's composable content (TypoReportEditorScreen.kt).
 */
@SuppressWarnings("rawtypes")
public final class TypoReportEditorContentLambda implements kotlin.jvm.functions.Function2 {
    public final TypoReportEditorFragment fragment;
    public final byte kind;

    public TypoReportEditorContentLambda(TypoReportEditorFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = (byte) kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The changed argument is not passed on; the screen gets 0 in its place.
        TypoReportEditorScreenKt.typoReportEditorScreen(fragment, Composer.unwrap(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
