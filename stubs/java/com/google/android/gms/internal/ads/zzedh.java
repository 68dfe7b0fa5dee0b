// Stand-in for Google Mobile Ads' SDK initializer (obfuscated zzedh): its event tracker (l), the listener of the
// adapters' status (o), whether it finished (b) or timed out (c), when it started (d) and the future of its outcome
// (e). The ad network is not rebuilt: statuses are only recorded.
package com.google.android.gms.internal.ads;

import java.util.HashMap;
import java.util.Map;

public class zzedh {
    public final zzebh l = new zzebh();
    public final StatusListener o = new StatusListener();
    public final Outcome e = new Outcome();
    public boolean b;
    public boolean c;
    public long d = android.os.SystemClock.elapsedRealtime();
    /** The status of each adapter by class name (ready, latency in ms, description). */
    public final Map statuses = new HashMap();

    public synchronized void d(String adapterClassName, int latencyMillis, String description, boolean ready) {
        this.statuses.put(adapterClassName, new Object[]{Boolean.valueOf(ready), Integer.valueOf(latencyMillis), description});
    }

    /** Told when initialization finished (h) and of an adapter's event (b). */
    public static final class StatusListener {
        public boolean finished;
        public final Map events = new HashMap();

        public void h() {
            this.finished = true;
        }

        public void b(String adapterName, String event) {
            this.events.put(adapterName, event);
        }
    }

    /** The outcome of the initialization; c records the failure it ended with. */
    public static final class Outcome {
        public Exception failure;

        public void c(Exception failure) {
            this.failure = failure;
        }
    }
}
