/*
 * Draws the acknowledgements screen for its fragment whenever Compose calls this two-argument
 * function.
 */
package unnamed;

import jp.dortelix.el.kakuyomu.feature.settings.AcknowledgementsFragment;
import jp.dortelix.el.kakuyomu.feature.settings.AcknowledgementsScreenKt;

/**
 * The acknowledgements screen as the fragment's composable content (AcknowledgementsScreen.kt).
 */
@SuppressWarnings("rawtypes")
public final class AcknowledgementsContent implements kotlin.jvm.functions.Function2 {
    public final AcknowledgementsFragment fragment;
    public final byte kind;

    public AcknowledgementsContent(AcknowledgementsFragment fragment, int kind) {
        this.fragment = fragment;
        // Only the low eight bits of kind are kept, and invoke never reads it.
        this.kind = (byte) kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The incoming changed value is ignored: 0 is passed as the flags, and the composer is
        // unwrapped first.
        AcknowledgementsScreenKt.acknowledgementsScreen(fragment, Composer.unwrap(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
