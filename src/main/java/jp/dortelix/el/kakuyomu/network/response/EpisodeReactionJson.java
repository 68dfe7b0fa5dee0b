/*
 * Maps a reaction to an episode: the reacting author, whether they cheered, and their comment. The
 * comment alone has a setter, so it can be replaced or cleared after parsing.
 */
package jp.dortelix.el.kakuyomu.network.response;

import unnamed.JsonName;

public class EpisodeReactionJson {
    @JsonName("author")
    private AuthorJson authorJson;

    @JsonName("is_cheered")
    private boolean isCheered;

    @JsonName("comment")
    private EpisodeCommentJson episodeCommentJson;

    public AuthorJson getAuthorJson() {
        return authorJson;
    }

    public EpisodeCommentJson getEpisodeCommentJson() {
        return episodeCommentJson;
    }

    public boolean isCheered() {
        return isCheered;
    }

    public void setEpisodeCommentJson(EpisodeCommentJson episodeComment) {
        this.episodeCommentJson = episodeComment;
    }
}
