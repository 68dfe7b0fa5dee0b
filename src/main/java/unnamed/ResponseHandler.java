package unnamed;

/**
 * The local side that ResourcePair pairs with a ContentService: where the answers are kept; ResourceDao is one.
 */
public interface ResponseHandler {
}
