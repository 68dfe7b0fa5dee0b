// Stands in for the system wall clock of kotlin's time API (kotlin.time.Clock.System) under the code's name: ORIGIN
// is the one clock, and now() reads the current time in milliseconds.
package unnamed;

public class ClockSource {
    public static final ClockSource ORIGIN = new ClockSource();

    public long now() {
        return System.currentTimeMillis();
    }
}
