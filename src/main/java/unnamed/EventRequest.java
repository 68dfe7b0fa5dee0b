package unnamed;

/**
 * A screen report waiting to be sent: the tracker and the episode id.
 */
public final class EventRequest {
    public final AnalyticsTracker tracker;
    public final String id;

    public EventRequest(AnalyticsTracker tracker, String id) {
        this.tracker = tracker;
        this.id = id;
    }
}
