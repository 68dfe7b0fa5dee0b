/*
 * An episode id with a message, the shape of each fatal or invalid reaction entry.
 */
package jp.dortelix.el.kakuyomu.network.response;

import unnamed.JsonName;

public class EpisodeReactionErrorJson {
    @JsonName("episode_id")
    private String episodeId;

    @JsonName("message")
    private String message;

    public String getEpisodeId() {
        return episodeId;
    }

    public String getMessage() {
        return message;
    }
}
