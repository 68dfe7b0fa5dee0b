/*
 * Pairs an episode with the reaction made to it, the element type of a reactions list.
 */
package jp.dortelix.el.kakuyomu.network.response;

import unnamed.JsonName;

public class EpisodeReactionWithEpisodeJson {
    @JsonName("episode")
    private EpisodeJson episodeJson;

    @JsonName("reaction")
    private EpisodeReactionJson reactionJson;

    public EpisodeJson getEpisodeJson() {
        return episodeJson;
    }

    public EpisodeReactionJson getReactionJson() {
        return reactionJson;
    }
}
