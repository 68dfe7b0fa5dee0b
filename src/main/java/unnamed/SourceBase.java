package unnamed;

/**
 * Base of the source interfaces (EpisodeSource); declares no members.
 */
public interface SourceBase {
}
