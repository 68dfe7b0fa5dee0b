/* Stands in for media3's DefaultAnalyticsCollector (ExoPlayer, not served) under the name the code uses: it stamps
 * events with the period being read and keeps the events sent to its listeners, in order. */
package unnamed;

import android.os.SystemClock;

import java.util.concurrent.CopyOnWriteArrayList;

public final class AnalyticsCollector {
    public final PeriodTracker periodTracker = new PeriodTracker();
    public final CopyOnWriteArrayList<Object> sent = new CopyOnWriteArrayList<>();

    public EventTime generateEventTime(MediaPeriodId periodId) {
        return new EventTime(periodId, SystemClock.elapsedRealtime());
    }

    public void sendEvent(EventTime eventTime, int eventFlag, Object event) {
        this.sent.add(event);
    }

    /** The periods the player is playing and reading (MediaPeriodQueueTracker). */
    public static final class PeriodTracker {
        public Object readingPeriod;
    }
}
