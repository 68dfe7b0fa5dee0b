package unnamed;

import jp.dortelix.el.kakuyomu.media.EpisodeAction;

/** The action to an episode under the name the link handlers give it: ActionGlobalToEpisode. */
public final class ActionWrapper2 extends ActionGlobalToEpisode {
   public ActionWrapper2(EpisodeAction episodeAction) {
      super(episodeAction);
   }
}
