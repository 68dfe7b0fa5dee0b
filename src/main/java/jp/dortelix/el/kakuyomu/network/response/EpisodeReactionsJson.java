package jp.dortelix.el.kakuyomu.network.response;

import java.util.Collections;
import java.util.List;

import unnamed.JsonName;

/**
 * Successes are in reactions, and failures are split into fatals and invalids. A list stays null
 * when its key is absent.
 */
public class EpisodeReactionsJson {
    @JsonName("reactions")
    private List<EpisodeReactionWithEpisodeJson> reactionWithEpisodes;

    @JsonName("fatals")
    private List<EpisodeReactionErrorJson> fatals;

    @JsonName("invalids")
    private List<EpisodeReactionErrorJson> invalids;

    public List<EpisodeReactionErrorJson> getFatals() {
        return fatals;
    }

    public List<EpisodeReactionErrorJson> getInvalids() {
        return invalids;
    }

    public List<EpisodeReactionWithEpisodeJson> getReactionWithEpisodes() {
        return reactionWithEpisodes;
    }

    /** The invalid reactions, as the sync keeps and flags them; empty when the key is absent. */
    public List<EpisodeReactionErrorJson> getAdded() {
        return invalids != null ? invalids : Collections.<EpisodeReactionErrorJson>emptyList();
    }

    /** The fatal reactions, as the sync drops them; empty when the key is absent. */
    public List<EpisodeReactionErrorJson> getRemoved() {
        return fatals != null ? fatals : Collections.<EpisodeReactionErrorJson>emptyList();
    }
}
