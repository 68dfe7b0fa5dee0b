package unnamed;

/**
 * The user of a follow or unfollow result, as UniversalAdapter kind 10 reads it.
 */
public interface FollowableAccount {
}
