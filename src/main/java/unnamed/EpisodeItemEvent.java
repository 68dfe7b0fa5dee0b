package unnamed;

/**
 * The work screen's request to continue reading: the episode to open, or null when it could not be
 * loaded (the screen then shows a connection error).
 */
public final class EpisodeItemEvent {
    public final Episode episode;

    public EpisodeItemEvent(Episode episode) {
        this.episode = episode;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof EpisodeItemEvent && ObjectsUtil.areEqual(this.episode, ((EpisodeItemEvent) other).episode));
    }

    @Override
    public final int hashCode() {
        return this.episode == null ? 0 : this.episode.hashCode();
    }

    @Override
    public final String toString() {
        return "EpisodeItemEvent(episode=" + this.episode + ")";
    }
}
