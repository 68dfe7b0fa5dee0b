package unnamed;

/**
 * The load action that goes with an ActionPayload into ResultTransformer.transform.
 */
public interface LoadItemsAction {
}
