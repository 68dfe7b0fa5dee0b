/*
 * Performs member injection for one of several activity types once that activity's context is
 * available. The byte given at construction picks the branch, and the activity fixed at
 * construction is the one filled; the argument to accept is never read. Kind 0 wires an app-compat
 * delegate. Kinds 1 to 3, and every other value, fill fields from the application component's
 * providers, and each of these branches is guarded by the activity's injected flag.
 */
package unnamed;

import android.content.Context;

import jp.dortelix.el.kakuyomu.activity.ReportSpamActivity;
import jp.dortelix.el.kakuyomu.activity.RootActivity;
import jp.dortelix.el.kakuyomu.feature.appwidget.ranking.RankingConfigureActivity;
import jp.dortelix.el.kakuyomu.feedback.activity.FeedbackActivity;

public final class ActivityInjector implements ContextAvailableCallback {
    /**
     * Selects the branch in accept: 0 to 3 name specific activities and any other value falls to
     * the RootActivity branch. The target must be of the type that branch casts to, or a
     * ClassCastException is thrown.
     */
    public final byte kind;
    public final HostActivity target;

    public ActivityInjector(HostActivity hostActivity, byte b) {
        this.kind = b;
        this.target = hostActivity;
    }

    @Override
    public final void accept(HostActivity hostActivity) {
        byte b = this.kind;
        HostActivity activity = this.target;
        switch (b) {
            case 0:
                Configuration2 configuration2 = (Configuration2) activity;
                ActivityDelegate delegate = configuration2.getActivityDelegate();
                // install runs before the saved state stored under "androidx:appcompat" is
                // consumed, and attach runs only after it, so the delegate is set up before that
                // state leaves the registry.
                delegate.install();
                ((EpisodeSyncRepository) configuration2.savedStateOwner.registry).consumeState("androidx:appcompat");
                delegate.attach();
                return;
            case 1:
                FeedbackActivity feedbackActivity = (FeedbackActivity) activity;
                // The injected flag lets each branch fill an activity at most once; any later call
                // returns without touching the fields.
                if (!feedbackActivity.injected) {
                    feedbackActivity.injected = true;
                    feedbackActivity.mTracker = (AnalyticsTracker) ((ActivityComponentImpl) (FeedbackActivityInjector) feedbackActivity.component()).appComponent.trackerProvider.get();
                    return;
                }
                return;
            case 2:
                RankingConfigureActivity rankingConfigureActivity = (RankingConfigureActivity) activity;
                if (!rankingConfigureActivity.injected) {
                    rankingConfigureActivity.injected = true;
                    AppComponentImpl appComponent = ((ActivityComponentImpl) (RankingConfigureActivityInjector) rankingConfigureActivity.component()).appComponent;
                    Context context = appComponent.contextModule.context;
                    // The repository is built fresh from the application context rather than taken
                    // from a provider, while the tracker comes from the shared trackerProvider.
                    rankingConfigureActivity.repository = new ActivityStateHolder(context);
                    rankingConfigureActivity.tracker = (AnalyticsTracker) appComponent.trackerProvider.get();
                    return;
                }
                return;
            case 3:
                ReportSpamActivity reportSpamActivity = (ReportSpamActivity) activity;
                if (!reportSpamActivity.injected) {
                    reportSpamActivity.injected = true;
                    ((ReportSpamActivityInjector) reportSpamActivity.component()).getClass();
                    return;
                }
                return;
            default:
                // Reached for every kind outside 0 to 3, negatives included.
                RootActivity rootActivity = (RootActivity) activity;
                if (!rootActivity.injected) {
                    rootActivity.injected = true;
                    ActivityComponentImpl component = (ActivityComponentImpl) (RootActivityInjector) rootActivity.component();
                    AppComponentImpl rootAppComponent = component.appComponent;
                    // These values come from providers on the application component, except the
                    // presenter and uriHandler, which are built from the activity component
                    // itself.
                    rootActivity.tracker = (AnalyticsTracker) rootAppComponent.trackerProvider.get();
                    rootActivity.userManager = (UserManager) rootAppComponent.userManagerProvider.get();
                    rootActivity.featureFlags = (TopicSubscriptionRepository) rootAppComponent.topicSubscriptionProvider.get();
                    RootActivity componentActivity = (RootActivity) component.activity;
                    RootActivityController rootActivityController = componentActivity.backPressCallback;
                    WorkSyncKt.checkProvided(rootActivityController);
                    // The presenter is built from the component's own activity, not from the
                    // rootActivity variable.
                    rootActivity.bottomNavigationPresenter = new BottomNavigationPresenter(componentActivity);
                    rootActivity.uriHandler = component.createDispatcher();
                    rootActivity.uriParser = (UriRouter) rootAppComponent.uriRouterProvider.get();
                    rootActivity.getVisitorUserId = rootAppComponent.visitorUserIdProvider();
                    rootActivity.readingHistoryStore = rootAppComponent.readingHistoryStore();
                    rootActivity.inReadingAppWidgetStateRepository = (ReadingAppWidgetStateRepository) rootAppComponent.widgetStateProvider.get();
                    rootActivity.appWidgetUpdater = (TokenManager) rootAppComponent.tokenManagerProvider.get();
                    rootActivity.dialogController = (EventSink) rootAppComponent.eventSinkProvider.get();
                    rootActivity.coroutineScopeHolder = (NotificationPermissionTracker) rootAppComponent.notificationPermissionProvider.get();
                    rootActivity.syncScheduler = (SyncScheduler) rootAppComponent.syncSchedulerProvider.get();
                    return;
                }
                return;
        }
    }
}
