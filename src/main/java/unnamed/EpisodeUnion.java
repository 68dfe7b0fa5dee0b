package unnamed;

/** The schema's EpisodeUnion as a query's data types it: each member type's data class implements it. */
public interface EpisodeUnion extends EpisodeEntry {
}
