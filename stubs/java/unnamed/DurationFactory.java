// Stands in for kotlin.time.DurationKt.toDuration under another of the code's names; it is Durations.
package unnamed;

public final class DurationFactory extends Durations {
    private DurationFactory() {
    }
}
