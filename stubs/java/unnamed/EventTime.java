/* Stands in for media3's AnalyticsListener.EventTime (ExoPlayer, not served) under the name the code uses: the
 * period an event belongs to and when it happened. */
package unnamed;

public final class EventTime {
    public final MediaPeriodId periodId;
    public final long realtimeMs;

    public EventTime(MediaPeriodId periodId, long realtimeMs) {
        this.periodId = periodId;
        this.realtimeMs = realtimeMs;
    }
}
