/*
 * Wraps one LinkInfo and compares profiles by that value.
 */
package unnamed;

/**
 * A user's profile as the user page shows it: the link it carries.
 */
public final class UserProfile {
    public final LinkInfo content;

    public UserProfile(LinkInfo content) {
        this.content = content;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserProfile)) {
            return false;
        }
        UserProfile other = (UserProfile) obj;
        // Two profiles with null content are equal.
        return java.util.Objects.equals(this.content, other.content);
    }

    @Override
    public int hashCode() {
        // A null content hashes to 31, the hash of a one-element null array.
        return java.util.Objects.hash(this.content);
    }

    @Override
    public String toString() {
        return "UserProfile(" + "content=" + this.content + ")";
    }
}
