package unnamed;

import go.NotificationSettingsController;
import jp.dortelix.el.kakuyomu.activity.LabelListActivity;
import jp.dortelix.el.kakuyomu.activity.NotificationSettingsActivity;

/**
 * An activity's injection once its base context is attached, before onCreate (Hilt's context-available
 * listener); kind selects the activity. The label list activity has no injected fields: injection only marks it done.
 * The notification settings activity (kind 5) gets its controller over the web API and a tracker that hands its
 * screen to the app's analytics tracker.
 */
public final class InitListener implements ContextAvailableCallback {
    public final HostActivity target;
    public final int kind;

    public InitListener(HostActivity target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void accept(HostActivity activity) {
        if (kind == 4) {
            LabelListActivity labelListActivity = (LabelListActivity) target;
            if (!labelListActivity.injected) {
                labelListActivity.injected = true;
            }
        } else if (kind == 5) {
            NotificationSettingsActivity settingsActivity = (NotificationSettingsActivity) target;
            AppComponentImpl app = (AppComponentImpl) ((GeneratedComponentHolder) settingsActivity.getApplication()).generatedComponent();
            settingsActivity.setNotificationSettingsController(new NotificationSettingsController((KakuyomuService) app.kakuyomuServiceProvider.get()));
            AnalyticsTracker tracker = (AnalyticsTracker) app.trackerProvider.get();
            settingsActivity.setTracker(screen -> tracker.trackScreen((jp.dortelix.el.kakuyomu.core.ScreenEvent) screen::name));
        }
    }
}
