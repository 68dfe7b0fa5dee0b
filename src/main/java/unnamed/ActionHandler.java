/*
 * Turns one argument into one of three actions tied to a KakuyomuViewModel, with actionType
 * choosing which. The actions are: build a WorkViewModel from an application component's
 * dependencies, open a work summary through the navigator, or react to a chosen episode. Each
 * branch casts the argument to its own type (ComponentContext, WorkData2 or Episode) without
 * checking it. So whoever creates the handler must pair each actionType with the matching
 * argument, or invoke throws ClassCastException.
 */
package unnamed;
import kotlin.Unit;

import jp.dortelix.el.kakuyomu.data.impl.KakuyomuDatabase;

public final class ActionHandler implements Consumer3 {
    /**
     * 0 and 1 select the first two branches; every other value falls through to the episode
     * branch.
     */
    public final byte actionType; // selects which of the three actions invoke performs
    public final KakuyomuViewModel viewModel;

    public ActionHandler(KakuyomuViewModel viewModel, byte actionType) {
        this.actionType = actionType;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object arg) {
        byte type = this.actionType;
        Unit voidResult = Unit.INSTANCE;
        KakuyomuViewModel model = this.viewModel;
        switch (type) {
            case 0:
                ComponentContext holder = (ComponentContext) arg;
                holder.getClass();
                // The work id is resolved through the lazy holder only when a WorkViewModel is
                // built.
                String workId = (String) model.workIdLazy.getValue();
                AppComponent app = holder.application.component;
                return new WorkViewModel(
                    workId,
                    app.getSyncRepository(),
                    (KakuyomuDatabase) app.database.get(),
                    (WorkRelationLoader) app.episodeRepository.get(),
                    (ReadingHistoryDataSource) app.readingHistory.get(),
                    (AnalyticsTracker) app.analyticsTracker.get()
                );
            case 1:
                WorkData2 data = (WorkData2) arg;
                data.getClass();
                RootNavigator navigator = model.navigator;
                // An unset navigator makes requireNonNull report "navigator", and nothing is
                // navigated.
                if (navigator == null) {
                    ObjectsUtil.requireNonNull("navigator");
                    throw null;
                }
                navigator.showWorkSummary(data.id);
                return voidResult;
            default:
                Episode episode = (Episode) arg;
                episode.getClass();
                // Ordinals 0 and 2 refresh episode sync and then navigate straight to the episode
                // with no transition. Ordinal 1 starts a sync job instead. Any other ordinal
                // reaches throwNoWhenMatched.
                switch (episode.type.ordinal()) {
                    case 0:
                    case 2:
                        model.getEpisodeSyncRepository().refresh();
                        CommonUtils.fromViewModel(model).navigator.navigateTo(episode.episodeId, TransitionDirection.None);
                        return voidResult;
                    case 1:
                        WorkViewModel workModel = model.getWorkViewModel();
                        ActiveJob currentJob = workModel.job;
                        // A job that is still active means a sync is already running, so a
                        // repeated action returns without launching a second coroutine.
                        if (currentJob != null && currentJob.isActive()) {
                            return voidResult;
                        }
                        // The new job is stored on workModel.job, which is the field the active
                        // check above reads on the next call.
                        workModel.job = ObjectsUtil.launch(ViewModelScopes.viewModelScope(workModel), null, null, new SyncEpisodesBlock(workModel, episode, null, (byte) 24), 3);
                        return voidResult;
                    default:
                        ErrorLog.throwNoWhenMatched();
                        return null;
                }
        }
    } // End of invoke method
}
