package unnamed;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

import jp.dortelix.el.kakuyomu.feature.settings.NotificationSettingsFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The notification settings screen's call (kind 10) for the warning shown while the system has the
 * app's notifications off: opens the system's notification settings of the app.
 */
public final class SettingsCallback implements Function0 {
    public final byte kind;
    public final NotificationSettingsFragment fragment;

    public SettingsCallback(NotificationSettingsFragment fragment, byte kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        Context context = this.fragment.requireContext();
        Intent intent = new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
        intent.putExtra(Settings.EXTRA_APP_PACKAGE, context.getPackageName());
        this.fragment.startActivity(intent);
        return Unit.INSTANCE;
    }
}
