/*
 * Single-method contract that turns an ActionPayload, together with the LoadItemsAction that
 * produced it, into some result.
 */
package unnamed;

public interface ResultTransformer {
    Object transform(ActionPayload payload, LoadItemsAction loadItemsAction);
}
