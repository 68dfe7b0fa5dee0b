package unnamed;

import kotlin.Lazy;

/**
 * A work's episode list inside the episode viewer as its callbacks (ActionHandler) read it: the
 * work's id, the root navigator, the work's view model (whose sync is the episode sync) and the
 * viewer it sits in (EpisodeViewerContainerViewModel), which shows a tapped episode.
 */
public class KakuyomuViewModel {
    public final Lazy workIdLazy;
    public RootNavigator navigator;
    public final Lazy workViewModel;
    public final Lazy viewerViewModel;

    public KakuyomuViewModel(Lazy workIdLazy, Lazy workViewModel, Lazy viewerViewModel) {
        this.workIdLazy = workIdLazy;
        this.workViewModel = workViewModel;
        this.viewerViewModel = viewerViewModel;
    }

    public final WorkViewModel getWorkViewModel() {
        return (WorkViewModel) this.workViewModel.getValue();
    }

    /** The episode sync: the work view model's. */
    public final WorkViewModel getEpisodeSyncRepository() {
        return getWorkViewModel();
    }
}
