/*
 * Holds shared atomic updaters for AggregateState's Set field h and int field i; newUpdater fails
 * at class load if either field is missing or not volatile.
 */
package unnamed;

import java.util.Set;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class RxcFieldUpdaters extends AtomicHelperBase {
    public static final AtomicReferenceFieldUpdater setFieldUpdater = AtomicReferenceFieldUpdater.newUpdater(AggregateState.class, Set.class, "h");
    public static final AtomicIntegerFieldUpdater intFieldUpdater = AtomicIntegerFieldUpdater.newUpdater(AggregateState.class, "i");
}
