package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The block (kind 1) that NotificationSettingsContent launches in the view model's scope when a
 * switch of the notification settings screen changes: it asks the view model to turn that kind
 * (its topic) on or off.
 */
public final class UpdateSettingsSuspend implements Function2 {
    public final byte kind;
    public final NotificationSettingsViewModel viewModel;
    public final NotificationKind update;
    public final boolean enabled;

    public UpdateSettingsSuspend(NotificationSettingsViewModel viewModel, NotificationKind update, boolean enabled, Object continuation, byte kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.update = update;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        this.viewModel.update(this.update.getTopic(), this.enabled);
        return Unit.INSTANCE;
    }
}
