/* Stands in for a bundled SDK's log entry event under the name the code uses: its severity, tag, cause and message. */
package unnamed;

public final class ErrorReport {
    public final Severity severity;
    public final String tag;
    public final Throwable cause;
    public final String message;

    public ErrorReport(Severity severity, String tag, Throwable cause, String message) {
        this.severity = severity;
        this.tag = tag;
        this.cause = cause;
        this.message = message;
    }
}
