package unnamed;

import androidx.lifecycle.ViewModel;

/**
 * The view model of a work's episode list with its reading history (MiscFragmentHost's factory,
 * EventHandlerFunction): the work, the API, the work's episodes with their reading state and the
 * reading history, whose flow for the work is history.
 */
public final class WorkEpisodesViewModel extends ViewModel {
    public final String workId;
    public final ApiService api;
    public final WorkRelationLoader episodes;
    public final ReadingHistoryDataSource readingHistory;
    public final FlowTransform history;

    public WorkEpisodesViewModel(String workId, ApiService api, WorkRelationLoader episodes, ReadingHistoryDataSource readingHistory) {
        this.workId = workId;
        this.api = api;
        this.episodes = episodes;
        this.readingHistory = readingHistory;
        this.history = readingHistory.loadHistory(workId);
    }
}
