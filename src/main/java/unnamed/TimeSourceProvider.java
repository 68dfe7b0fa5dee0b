package unnamed;

/**
 * Interface with one accessor, getClock, which returns an EpisodeDatabase.
 */
public interface TimeSourceProvider {
    EpisodeDatabase getClock();
}
