/*
 * Mutable holder of three long values and a Kotlin two-argument function.
 */
package unnamed;

public final class TimingRecord {
    public long startTimeMillis;
    public long endTimeMillis;
    public long durationMillis;
    public kotlin.jvm.functions.Function2 metrics;
}
