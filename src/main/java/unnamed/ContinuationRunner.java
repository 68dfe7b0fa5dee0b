/*
 * Context element keyed by StatelessCodec.KEY that runs a callback with a continuation.
 */
package unnamed;

public interface ContinuationRunner extends KeyedItem {
    @Override
    default ContextKey getKey() {
        return StatelessCodec.KEY;
    }

    Object runWith(Consumer3 continuation, Continuation2 continuation2);
}
