package unnamed;

/**
 * The result of a follow / unfollow action on a work (its kinds, e.g. UnfollowWorkFailed, implement it).
 */
public interface FollowActionResult {
}
