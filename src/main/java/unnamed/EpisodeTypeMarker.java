package unnamed;

/**
 * An episode union member other than Episode, of which the typo report reads only the __typename.
 */
public interface EpisodeTypeMarker extends EpisodeResult {
}
