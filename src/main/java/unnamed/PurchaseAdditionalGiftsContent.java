/*
 * Composable content that draws the purchase-more-gifts screen for the fragment it holds.
 */
package unnamed;

import jp.dortelix.el.kakuyomu.feature.subscriptions.PurchaseAdditionalGiftsFragment;
import jp.dortelix.el.kakuyomu.feature.subscriptions.PurchaseAdditionalGiftsScreenKt;

/**
 * The screen for buying more gifts as the fragment's composable content (PurchaseAdditionalGiftsScreen.kt).
 */
@SuppressWarnings("rawtypes")
public final class PurchaseAdditionalGiftsContent implements kotlin.jvm.functions.Function2 {
    public final PurchaseAdditionalGiftsFragment fragment;
    public final byte kind;

    public PurchaseAdditionalGiftsContent(PurchaseAdditionalGiftsFragment fragment, int kind) {
        this.fragment = fragment;
        // The kind is narrowed to a byte, and invoke never reads it.
        this.kind = (byte) kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The changed argument is ignored; the screen is always called with 0 as its changed
        // flags.
        PurchaseAdditionalGiftsScreenKt.purchaseAdditionalGiftsScreen(fragment, Composer.unwrap(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
