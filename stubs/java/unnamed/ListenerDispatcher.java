/* Stands in for a media3 analytics event lambda (DefaultAnalyticsCollector) under the name the code uses: the event
 * time and counters it carries, chosen by kind. */
package unnamed;

public final class ListenerDispatcher {
    public final EventTime eventTime;
    public final Object value;
    public final byte kind;

    public ListenerDispatcher(EventTime eventTime, Object value, byte kind) {
        this.eventTime = eventTime;
        this.value = value;
        this.kind = kind;
    }
}
