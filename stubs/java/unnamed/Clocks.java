// Stands in for the outside clock holder TimedValue reads: instance() gives the shared clock, nowMillis() the
// current wall-clock time in milliseconds.
package unnamed;

public final class Clocks {
    private static final Clocks INSTANCE = new Clocks();

    private Clocks() {
    }

    public static Clocks instance() {
        return INSTANCE;
    }

    public long nowMillis() {
        return System.currentTimeMillis();
    }
}
