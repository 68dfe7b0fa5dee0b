/*
 * Holds the typename, id and visitor-blocked flag of a user as UserBlockDataAdapter reads it. The
 * flag is a boxed Boolean, so besides true and false it can be null. Equals, hashCode and toString
 * treat null as a value of its own.
 */
package unnamed;

/**
 * Response data read and written by UserBlockDataAdapter.
 */
public final class UserBlockData {
    public final String typename;
    public final String id;
    public final Boolean visitorIsBlocked;

    public UserBlockData(String typename, String id, Boolean visitorIsBlocked) {
        this.typename = typename;
        this.id = id;
        this.visitorIsBlocked = visitorIsBlocked;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserBlockData)) {
            return false;
        }
        UserBlockData other = (UserBlockData) obj;
        // Objects.equals makes a null flag equal only to another null flag, never to false.
        return java.util.Objects.equals(this.typename, other.typename)
                && java.util.Objects.equals(this.id, other.id)
                && java.util.Objects.equals(this.visitorIsBlocked, other.visitorIsBlocked);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.typename, this.id, this.visitorIsBlocked);
    }

    @Override
    public String toString() {
        return "UserBlockData(" + "typename=" + this.typename + ", " + "id=" + this.id + ", " + "visitorIsBlocked=" + this.visitorIsBlocked + ")";
    }
}
