/*
 * Pairs a ValueStore with an absolute deadline fixed at construction; a clock reading of 1000 and
 * a j of 500 give a deadline of 1500.
 */
package unnamed;

import com.google.android.gms.common.util.Clock;

public final class ExpiringValue {
    public final Clock clock;
    public final long deadline;
    public final ValueStore store;

    public ExpiringValue(ValueStore valueStore, long j, Clock clock) {
        this.store = valueStore;
        this.clock = clock;
        this.deadline = clock.currentTimeMillis() + j;
    }
}
