/* Stands in for a bundled ad SDK's log entry (com.five_corp.ad internals): its level, the request and setting it is
   about, and the message. */
package unnamed;

public class AdLogEntry {
    public final LogLevel level;
    public final Object request;
    public final Object subject;
    public final String message;

    public AdLogEntry(LogLevel level, Object request, Object subject, String message) {
        this.level = level;
        this.request = request;
        this.subject = subject;
        this.message = message;
    }
}
