/*
 * A fixed event that reports the name homeOpenBottomFind; every instance equals every other, so
 * INSTANCE can stand for all of them.
 */
package unnamed;

public final class HomeOpenBottomFindEvent extends QueryBase {
    public static final HomeOpenBottomFindEvent INSTANCE = new HomeOpenBottomFindEvent();

    @Override
    public String getEventName() {
        return "homeOpenBottomFind";
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof HomeOpenBottomFindEvent)) {
                return false;
            }
            return true;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A constant hash keeps hashCode consistent with equals, which treats all instances as
        // equal.
        return -127575676;
    }

    @Override
    public String toString() {
        return "OpenBottomFind";
    }
}
