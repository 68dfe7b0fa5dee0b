/*
 * Stateless singleton event named userShare. All instances compare equal by type alone, which
 * matches the fixed hashCode. toString gives UserShare rather than the event name.
 */
package unnamed;

public final class UserShareEvent extends QueryBase {
    public static final UserShareEvent INSTANCE = new UserShareEvent();

    @Override
    public final String getEventName() {
        return "userShare";
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // Subclasses are impossible since the class is final, so this check is exact.
        if (!(object instanceof UserShareEvent)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1211557337;
    }

    @Override
    public final String toString() {
        return "UserShare";
    }
}
