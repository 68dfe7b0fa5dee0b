// Stands in for kotlin.time.DurationUnit under another of the code's names (the application graph's); real() gives
// kotlin-stdlib's unit of the same name.
package unnamed;

public enum TimeUnitKind {
    NANOSECONDS,
    MICROSECONDS,
    MILLISECONDS,
    SECONDS,
    MINUTES,
    HOURS,
    DAYS;

    public kotlin.time.DurationUnit real() {
        return kotlin.time.DurationUnit.valueOf(name());
    }
}
