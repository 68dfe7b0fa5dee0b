/*
 * Wraps the user object of a response together with the response's typename; equality on the
 * nested object goes to User's own equals.
 */
package unnamed;

/**
 * Response data read and written by UserDataAdapter.
 */
public final class UserData {
    public final String typename;
    public final User user;

    public UserData(String typename, User user) {
        this.typename = typename;
        this.user = user;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserData)) {
            return false;
        }
        UserData other = (UserData) obj;
        return java.util.Objects.equals(this.typename, other.typename)
                && java.util.Objects.equals(this.user, other.user);
    }

    @Override
    public int hashCode() {
        // Objects.hash over typename and then user keeps the hash consistent with equals; a null
        // user counts as 0 in its slot.
        return java.util.Objects.hash(this.typename, this.user);
    }

    @Override
    public String toString() {
        return "UserData(" + "typename=" + this.typename + ", " + "user=" + this.user + ")";
    }
}
