package unnamed;

import java.util.Date;

/**
 * A row of the EpisodeBody table: the downloaded body of an episode, where it lies and when it
 * was downloaded.
 */
public final class EpisodeBody {
    public final String episodeId;
    public final String url;
    public final Date downloadedAt;

    public EpisodeBody(String episodeId, String url, Date downloadedAt) {
        this.episodeId = episodeId;
        this.url = url;
        this.downloadedAt = downloadedAt;
    }
}
