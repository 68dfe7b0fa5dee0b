package unnamed;

import jp.dortelix.el.kakuyomu.feature.settings.NotificationSettingsFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The notification settings screen's ON_RESUME observer (kind 20): on coming back to the screen
 * (for instance from the system's settings) it reads again whether the system lets the app notify
 * and puts it in the screen's state.
 */
public final class ObserverCallback implements Function0 {
    public final byte kind;
    public final NotificationManagerCompat compat;
    public final NotificationSettingsFragment fragment;
    public final Lazy state;

    public ObserverCallback(NotificationManagerCompat compat, NotificationSettingsFragment fragment, Lazy state, byte kind) {
        this.kind = kind;
        this.compat = compat;
        this.fragment = fragment;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        ((androidx.compose.runtime.MutableState) this.state).setValue(Boolean.valueOf(this.compat.notificationManager.areNotificationsEnabled()));
        return Unit.INSTANCE;
    }
}
