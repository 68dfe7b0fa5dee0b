package unnamed;

import androidx.compose.ui.platform.UriHandler;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Opens Google Play's subscription management page (kind 4: from the payment-failed notice, where
 * the visitor fixes the payment method).
 */
public final class UriAction implements Function0 {
    public final UriHandler uriOpener;
    public final byte kind;

    public UriAction(UriHandler uriOpener, byte kind) {
        this.uriOpener = uriOpener;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.uriOpener.openUri("https://play.google.com/store/account/subscriptions");
        return Unit.INSTANCE;
    }
}
