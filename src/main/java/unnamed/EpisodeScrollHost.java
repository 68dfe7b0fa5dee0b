package unnamed;

/**
 * The episode viewer host: the navigator that scrolls to an episode.
 */
public interface EpisodeScrollHost {
    EpisodeScroller getEpisodeScroller();

    /** Scrolls the viewer to the episode in the direction. */
    interface EpisodeScroller {
        void scroll(String episodeId, ScrollDirection direction);
    }

    /** What findNavigator gives: the host's navigator. */
    final class Found {
        public final EpisodeScroller navigator;

        public Found(EpisodeScroller navigator) {
            this.navigator = navigator;
        }
    }
}
