package unnamed;

/**
 * The data of the follow query that FollowState shows (SuspendBlockCoroutine's last kind).
 */
public final class FollowQueryData {
}
