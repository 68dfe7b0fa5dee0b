package unnamed;

/**
 * An Episode row with the reader's EpisodeReaction row to it (EpisodeQuery kinds 1 and 2); reaction
 * is null when the LEFT JOIN found none.
 */
public final class EpisodeWithReaction {
    public final EpisodeEntity2 episode;
    public final EpisodeReaction reaction;

    public EpisodeWithReaction(EpisodeEntity2 episode, EpisodeReaction reaction) {
        this.episode = episode;
        this.reaction = reaction;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EpisodeWithReaction)) {
            return false;
        }
        EpisodeWithReaction that = (EpisodeWithReaction) other;
        return this.episode.equals(that.episode) && java.util.Objects.equals(this.reaction, that.reaction);
    }

    @Override
    public final int hashCode() {
        return this.episode.hashCode() * 31 + (this.reaction == null ? 0 : this.reaction.hashCode());
    }

    @Override
    public final String toString() {
        return "EpisodeWithReaction(episode=" + this.episode + ", reaction=" + this.reaction + ")";
    }
}
