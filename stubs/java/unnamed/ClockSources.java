// Stands in for kotlin.time.Clock's companion as the application graph reads it: system is the system clock.
package unnamed;

public final class ClockSources {
    public static final ClockSource system = ClockSource.ORIGIN;

    private ClockSources() {
    }
}
