/*
 * Exposes a child EpisodeSource node and an integer spacing value.
 */
package unnamed;

public interface SizedContainer {
    EpisodeSource getChildNode();

    int getSpacing();
}
