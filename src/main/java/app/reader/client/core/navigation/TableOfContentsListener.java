package app.reader.client.core.navigation;

import app.reader.client.core.fragment.EpisodeFragment;

/** The episode screen's table of contents: open an episode of the work, or show the table itself. */
public interface TableOfContentsListener {
    void openEpisodeById(String episodeId, EpisodeFragment.Transition transition);

    void showTableOfContents();
}
