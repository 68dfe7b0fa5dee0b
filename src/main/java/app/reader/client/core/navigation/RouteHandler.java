package app.reader.client.core.navigation;

import app.reader.client.core.SettingsStore;
import app.reader.client.core.action.EpisodeAction;

/**
 * Where the old screens send the user: a user (their works or reviews), an episode, a work (its summary or reviews),
 * or a page of the site in the media browser. Adapter does nothing for each, for handlers that take only some.
 */
public interface RouteHandler {
    void openUser(String userId);

    void openEpisode(EpisodeAction action);

    void openMediaBrowser(String url, boolean openInAnotherScreen, SettingsStore.Section section);

    void openUserReview(String userId);

    void openUserWorks(String userId);

    void openWorkReview(String workId, boolean popBackStack);

    void openWorkSummary(String workId, boolean popBackStack);

    void returnToMediaBrowser(String url);

    class Adapter implements RouteHandler {
        @Override
        public void openUser(String userId) {
        }

        @Override
        public void openEpisode(EpisodeAction action) {
        }

        @Override
        public void openMediaBrowser(String url, boolean openInAnotherScreen, SettingsStore.Section section) {
        }

        @Override
        public void openUserReview(String userId) {
        }

        @Override
        public void openUserWorks(String userId) {
        }

        @Override
        public void openWorkReview(String workId, boolean popBackStack) {
        }

        @Override
        public void openWorkSummary(String workId, boolean popBackStack) {
        }

        @Override
        public void returnToMediaBrowser(String url) {
        }
    }
}
