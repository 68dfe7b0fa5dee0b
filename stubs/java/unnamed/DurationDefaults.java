// Stands in for kotlin.time.Duration.Companion as the code reads it under this name; nothing is called on it.
package unnamed;

public final class DurationDefaults {
    public static final DurationValue DEFAULT = new DurationValue(0L, false);

    private DurationDefaults() {
    }
}
