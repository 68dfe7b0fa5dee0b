/*
 * Draws the supporter detail screen for the stored fragment each time Compose invokes this
 * two-argument lambda with a composer.
 */
package unnamed;

import jp.dortelix.el.kakuyomu.feature.subscriptions.SupporterDetailFragment;
import jp.dortelix.el.kakuyomu.feature.subscriptions.SupporterDetailScreenKt;

/**
 * The supporter detail screen as the fragment's composable content (SupporterDetailScreen.kt).
 */
@SuppressWarnings("rawtypes")
public final class SupporterDetailContent implements kotlin.jvm.functions.Function2 {
    public final SupporterDetailFragment fragment;
    public final byte kind;

    public SupporterDetailContent(SupporterDetailFragment fragment, int kind) {
        this.fragment = fragment;
        // The int kind is narrowed to a byte, and invoke never reads it.
        this.kind = (byte) kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The changed flags passed on are always 0, whatever the caller gave in changed.
        SupporterDetailScreenKt.supporterDetailScreen(fragment, Composer.unwrap(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
