/*
 * Single-method factory producing a LayoutSpec from a TickerConfig and a long time.
 */
package unnamed;

public interface TickerFactory {
    LayoutSpec create(TickerConfig tickerConfig, long time);
}
