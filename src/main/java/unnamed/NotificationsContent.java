package unnamed;

import jp.dortelix.el.kakuyomu.fragment.NotificationsFragment;
import jp.dortelix.el.kakuyomu.fragment.NotificationsScreenKt;

/**
 * The notifications screen as the fragment's composable content (NotificationsScreen.kt).
 */
@SuppressWarnings("rawtypes")
public final class NotificationsContent implements kotlin.jvm.functions.Function2 {
    public final NotificationsFragment fragment;
    public final byte kind;

    public NotificationsContent(NotificationsFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = (byte) kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        NotificationsScreenKt.notificationsScreen(fragment, Composer.unwrap(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
