package unnamed;

/**
 * Where the episode viewer goes: an episode of a work.
 */
public final class EpisodeTarget {
    public final String workId;
    public final String episodeId;

    public EpisodeTarget(String workId, String episodeId) {
        this.workId = workId;
        this.episodeId = episodeId;
    }
}
