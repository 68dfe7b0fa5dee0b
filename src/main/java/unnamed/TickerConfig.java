package unnamed;

/**
 * The settings a TickerFactory builds a LayoutSpec from.
 */
public interface TickerConfig {
}
