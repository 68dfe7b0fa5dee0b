// Stands in for kotlin.time.DurationUnit under the code's name (Java files that name it without an
// import); real() gives kotlin-stdlib's unit of the same name.
package unnamed;

public enum DurationUnit {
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
