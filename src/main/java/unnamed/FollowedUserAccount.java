/*
 * Immutable value of a user account's typename, id and visitorIsFollowing flag, with equality,
 * hashing and text all built from the three fields.
 */
package unnamed;

/**
 * Response data read and written by UniversalAdapter.
 */
public final class FollowedUserAccount implements UserAccount, FollowableAccount {
    public final String typename;
    public final String id;
    public final boolean visitorIsFollowing;

    public FollowedUserAccount(String typename, String id, boolean visitorIsFollowing) {
        this.typename = typename;
        this.id = id;
        this.visitorIsFollowing = visitorIsFollowing;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FollowedUserAccount)) {
            return false;
        }
        FollowedUserAccount other = (FollowedUserAccount) obj;
        // Objects.equals lets a null typename or id match another null, and the flag must match
        // too, so the same id with a different follow flag is a different value.
        return java.util.Objects.equals(this.typename, other.typename)
                && java.util.Objects.equals(this.id, other.id)
                && this.visitorIsFollowing == other.visitorIsFollowing;
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes the flag along with the two strings, so the hash agrees with equals.
        return java.util.Objects.hash(this.typename, this.id, this.visitorIsFollowing);
    }

    @Override
    public String toString() {
        return "FollowedUserAccount(" + "typename=" + this.typename + ", " + "id=" + this.id + ", " + "visitorIsFollowing=" + this.visitorIsFollowing + ")";
    }
}
