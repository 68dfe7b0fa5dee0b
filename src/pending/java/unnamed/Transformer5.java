package unnamed;

/**
 * Single-method contract: turns a collector and continuation into a result.
 */
public interface Transformer5 {
    Object transform(Collector collector, Continuation2 continuation2);
}
