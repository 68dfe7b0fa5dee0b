package unnamed;

/**
 * The payload a ResultTransformer turns into a result, together with its LoadItemsAction.
 */
public interface ActionPayload {
}
