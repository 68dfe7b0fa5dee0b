package unnamed;

/**
 * The companion object of FollowingWorkData (FollowingWorkData.Companion).
 */
public final class FollowingWorkDataCompanion {
}
