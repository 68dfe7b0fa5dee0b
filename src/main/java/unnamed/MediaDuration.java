package unnamed;

/**
 * Duration of a PlayableItem. No caller reads a member.
 */
public final class MediaDuration {
}
