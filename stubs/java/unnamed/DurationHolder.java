// Stands in for kotlin.time.Duration.Companion as the application graph reads it (only to touch the class;
// nothing is called on it, the durations are made by DurationMath).
package unnamed;

public final class DurationHolder {
    public static final DurationFactory factory = null;

    private DurationHolder() {
    }
}
