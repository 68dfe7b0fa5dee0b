// Stands in for kotlin.time.Duration's static members (a Duration is its raw long in Java) under
// the code's name; hands on to kotlin-stdlib. DurationFactory is the same helper under another name.
package unnamed;

import kotlin.time.Duration;
import kotlin.time.DurationKt;

public class Durations {
    /** Duration.Companion as the code reads it; nothing is called on it. */
    public static final EmptyMarker2 companion = new EmptyMarker2();

    protected Durations() {
    }

    public static long of(int value, DurationUnit unit) {
        return DurationKt.toDuration(value, unit.real());
    }

    /** Two durations are equal when their raw values are (Duration is an inline class). */
    public static boolean equal(long first, long second) {
        return first == second;
    }

    /** Duration.toString, reached by its JVM name (toString-impl), which Java source can't spell. */
    public static String format(long duration) {
        try {
            return (String) Duration.class.getMethod("toString-impl", long.class).invoke(null, duration);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
