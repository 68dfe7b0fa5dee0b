/*
 * Supplies the gift fragment's composable content. Each invoke calls giftScreen with the fragment,
 * the unwrapped composer and a 0 argument, then returns Unit.
 */
package unnamed;

import jp.dortelix.el.kakuyomu.feature.subscriptions.GiftFragment;
import jp.dortelix.el.kakuyomu.feature.subscriptions.GiftScreenKt;

/**
 * The gift screen as the fragment's composable content (GiftScreen.kt).
 */
@SuppressWarnings("rawtypes")
public final class GiftContent implements kotlin.jvm.functions.Function2 {
    public final GiftFragment fragment;
    public final byte kind;

    public GiftContent(GiftFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = (byte) kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        GiftScreenKt.giftScreen(fragment, Composer.unwrap(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
