/*
 * Composable content of the send-gift widget: invoke draws sendGiftWidgetScreen for the fragment.
 */
package unnamed;

import jp.dortelix.el.kakuyomu.fragment.SendGiftWidgetFragment;

/** SendGiftWidgetFragment's composable content (kind 0): the send-gift widget. */
public final class SendGiftContent implements kotlin.jvm.functions.Function2 {
    public final SendGiftWidgetFragment fragment;
    public final byte kind;

    public SendGiftContent(SendGiftWidgetFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = (byte) kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Each call reads the lazy view model and passes 0 as the screen's change flags; changed
        // and kind are not read here.
        SendGiftScreenKt.sendGiftWidgetScreen(this.fragment, (SendGiftViewModel) this.fragment.sendGiftViewModel.getValue(),
                Composer.unwrap(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
