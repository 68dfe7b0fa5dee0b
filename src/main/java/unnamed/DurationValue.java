/*
 * Splits a long into value / 10 and value % 10, so 25 gives 2 and 5, and -25 gives -2 and -5;
 * INFINITE gives 461168601842738790 and 3.
 */
package unnamed;

public final class DurationValue {
    public static final DurationValue INFINITE = new DurationValue(4611686018427387903L, true);
    public final long wholeSeconds;
    public final long fraction;

    public DurationValue(long value, boolean flag) {
        wholeSeconds = value / 10L;
        fraction = value % 10L;
    }
}
