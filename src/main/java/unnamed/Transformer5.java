/*
 * Single-method contract taking a flow collector and a continuation.
 */
package unnamed;

public interface Transformer5 {
    Object transform(FlowCollector collector, Continuation2 continuation2);
}
