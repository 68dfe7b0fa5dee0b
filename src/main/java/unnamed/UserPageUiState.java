/*
 * Holds one user page profile and compares instances by value.
 */
package unnamed;

/**
 * The user page's state: the profile, if loaded.
 */
public final class UserPageUiState {
    public final UserProfile profile;

    public UserPageUiState(UserProfile profile) {
        this.profile = profile;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserPageUiState)) {
            return false;
        }
        UserPageUiState other = (UserPageUiState) obj;
        // Objects.equals lets two states that both have a null profile compare as equal.
        return java.util.Objects.equals(this.profile, other.profile);
    }

    @Override
    public int hashCode() {
        // A null profile hashes to 31, which is Arrays.hashCode of a one-element array holding
        // null.
        return java.util.Objects.hash(this.profile);
    }

    @Override
    public String toString() {
        return "UserPageUiState(" + "profile=" + this.profile + ")";
    }
}
