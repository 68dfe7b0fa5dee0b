/*
 * Adds no members to SourceBase; it only gives that contract a separate type.
 */
package unnamed;

public interface EpisodeSource extends SourceBase {
}
