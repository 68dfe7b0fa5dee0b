package unnamed;

/**
 * Link callbacks of one web view. Set on a UriHandler, they take the links before the callbacks
 * of the screen that owns the handler.
 */
public interface UriCallback extends NavigationCallbacks {
}
