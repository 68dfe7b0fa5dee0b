package unnamed;

/**
 * The viewer that a work's episode list sits in (fromViewModel): its navigator shows an episode
 * of the work, with the given transition.
 */
public final class CommonUtils {
    private CommonUtils() {
    }

    public static Viewer fromViewModel(KakuyomuViewModel model) {
        return new Viewer(new EpisodeNavigator((String) model.workIdLazy.getValue(), (EpisodeViewerContainerViewModel) model.viewerViewModel.getValue()));
    }

    public static final class Viewer {
        public final EpisodeNavigator navigator;

        public Viewer(EpisodeNavigator navigator) {
            this.navigator = navigator;
        }
    }

    public static final class EpisodeNavigator {
        public final String workId;
        public final EpisodeViewerContainerViewModel viewer;

        public EpisodeNavigator(String workId, EpisodeViewerContainerViewModel viewer) {
            this.workId = workId;
            this.viewer = viewer;
        }

        public void navigateTo(String episodeId, TransitionDirection direction) {
            this.viewer.show(new SnackbarMessage(this.workId, episodeId), direction);
        }
    }
}
