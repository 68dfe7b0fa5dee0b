/*
 * Singleton event named homeOpenMoreInReading. Any two instances compare equal and share one fixed
 * hash code, so it behaves as a single value whatever the instance.
 */
package unnamed;

public final class OpenMoreInReadingEvent extends QueryBase {
    public static final OpenMoreInReadingEvent INSTANCE = new OpenMoreInReadingEvent();

    @Override
    public final String getName() {
        return "homeOpenMoreInReading";
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof OpenMoreInReadingEvent)) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        return -1196374318;
    }

    @Override
    public String toString() {
        return "OpenMoreInReading";
    }
}
