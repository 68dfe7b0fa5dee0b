package unnamed;

import jp.dortelix.el.kakuyomu.media.EpisodeAction;

/** The episode link as UriRouter builds it: works/{workId}/episodes/{episodeId}. */
public final class SnackbarMessage extends EpisodeAction {
   public SnackbarMessage(String workId, String episodeId) {
      super(workId, episodeId);
   }
}
