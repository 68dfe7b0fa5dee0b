package unnamed;

/**
 * A public episode union member as UniversalAdapter kind 6 reads it (for a typo report).
 */
public interface EpisodeResult {
}
