package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/** Counts the operations still pending; actions wait for the count to reach zero. */
public final class PendingGate {
    public final AtomicInteger pendingCount = new AtomicInteger();
}
