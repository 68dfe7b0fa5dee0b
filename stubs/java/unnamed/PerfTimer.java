// Stand-in for Firebase Performance Monitoring's timer (Timer, under a made-up name): the wall-clock and
// monotonic times at which it was made.
package unnamed;

import android.os.SystemClock;

import java.util.concurrent.TimeUnit;

public final class PerfTimer {
    public final long wallClockMicros;
    public final long elapsedRealtimeMicros;

    public PerfTimer() {
        this.wallClockMicros = TimeUnit.MILLISECONDS.toMicros(System.currentTimeMillis());
        this.elapsedRealtimeMicros = TimeUnit.NANOSECONDS.toMicros(SystemClock.elapsedRealtimeNanos());
    }
}
