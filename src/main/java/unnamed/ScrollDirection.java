package unnamed;

/**
 * Which way the episode viewer scrolls to the next episode.
 */
public enum ScrollDirection {
    Up,
    Down
}
