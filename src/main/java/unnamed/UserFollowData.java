package unnamed;

/** The data of the FollowUser and UnfollowUser mutations: whether the visitor follows the user now (null without a payload). */
public final class UserFollowData {
    public final Boolean visitorIsFollowing;

    public UserFollowData(Boolean visitorIsFollowing) {
        this.visitorIsFollowing = visitorIsFollowing;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof UserFollowData
                && java.util.Objects.equals(visitorIsFollowing, ((UserFollowData) other).visitorIsFollowing);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(visitorIsFollowing);
    }

    @Override
    public String toString() {
        return "UserFollowData(visitorIsFollowing=" + visitorIsFollowing + ")";
    }
}
