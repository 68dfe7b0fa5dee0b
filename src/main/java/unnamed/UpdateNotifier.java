package unnamed;

/**
 * Tells whether the app must be updated: state holds null, or UpdateRequired once a GraphQL
 * response said so (SuspendBlockCoroutine kind 1).
 */
public final class UpdateNotifier {
    public final MutableStateFlow state = new MutableStateFlow(null);
}
