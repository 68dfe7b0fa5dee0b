package unnamed;

/**
 * Checks each GraphQL response for the "REQUIRE_UPDATE" error (SuspendBlockCoroutine kind 1) and
 * tells its notifier (an UpdateNotifier).
 */
public final class UpdateChecker {
    public final Object notifier;

    public UpdateChecker(UpdateNotifier notifier) {
        this.notifier = notifier;
    }
}
