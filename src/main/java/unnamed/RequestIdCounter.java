/*
 * Shares one atomic counter, seeded from the milliseconds since boot cut to int.
 */
package unnamed;

import android.os.SystemClock;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class RequestIdCounter {
    public static final AtomicInteger requestIds = new AtomicInteger((int) SystemClock.elapsedRealtime());
}
