package unnamed;

/**
 * An episode union member as UniversalAdapter kind 11 reads it.
 */
public interface EpisodeEntry {
}
