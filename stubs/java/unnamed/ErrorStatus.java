/* Stands in for a value passed to an analytics back end's callbacks (EventCallbacks) under the name the code uses.
 * The same name also stands for gRPC's Status (fromThrowable / withDescription / asRuntimeException). */
package unnamed;

public class ErrorStatus {
    public Throwable cause;
    public String description;

    /** gRPC's Status.fromThrowable: the status of a failure, keeping it as the cause. */
    public static ErrorStatus fromThrowable(Throwable t) {
        ErrorStatus status = new ErrorStatus();
        status.cause = t;
        return status;
    }

    /** A copy of this status with the given description. */
    public ErrorStatus withDescription(String description) {
        ErrorStatus status = new ErrorStatus();
        status.cause = this.cause;
        status.description = description;
        return status;
    }

    /** gRPC's Status.asRuntimeException: an unchecked exception carrying the description and cause. */
    public RuntimeException toException() {
        return new RuntimeException(description, cause);
    }
}
