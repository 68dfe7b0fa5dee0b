package unnamed;

/**
 * A feed that a feed view model loaded (SuspendBlockCoroutine kind 20).
 */
public final class LoadedFeed {
}
