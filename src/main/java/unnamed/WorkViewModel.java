package unnamed;

import androidx.lifecycle.ViewModel;

import jp.dortelix.el.kakuyomu.data.impl.KakuyomuDatabase;

/**
 * The view model of a work's episode list in the viewer (ActionHandler kind 0): the work, its
 * sources, and job, the running sync of the work's episodes (SyncEpisodesBlock), which refresh
 * starts.
 */
public final class WorkViewModel extends ViewModel {
    public final String workId;
    public final SyncRepository syncRepository;
    public final KakuyomuDatabase database;
    public final WorkRelationLoader episodes;
    public final ReadingHistoryDataSource readingHistory;
    public final AnalyticsTracker tracker;
    public ActiveJob job;

    public WorkViewModel(String workId, SyncRepository syncRepository, KakuyomuDatabase database, WorkRelationLoader episodes, ReadingHistoryDataSource readingHistory, AnalyticsTracker tracker) {
        this.workId = workId;
        this.syncRepository = syncRepository;
        this.database = database;
        this.episodes = episodes;
        this.readingHistory = readingHistory;
        this.tracker = tracker;
    }

    /** Syncs the work's episodes, unless a sync is still running. */
    public final void refresh() {
        if (this.job != null && this.job.isActive()) {
            return;
        }
        this.job = ObjectsUtil.launch(ViewModelScopes.viewModelScope(this), null, null, new SyncEpisodesBlock(this, null, null, (byte) 24), 3);
    }
}
