// Stands in for kotlin.time.DurationKt.toDuration under another of the code's names (a Duration is its raw long in
// Java); hands on to kotlin-stdlib through Durations.
package unnamed;

import kotlin.time.DurationKt;

public final class DurationMath extends Durations {
    private DurationMath() {
    }

    public static long toDuration(int value, TimeUnitKind unit) {
        return DurationKt.toDuration(value, unit.real());
    }
}
