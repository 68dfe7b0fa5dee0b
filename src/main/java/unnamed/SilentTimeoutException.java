/*
 * TimeoutException with a message and a mode byte fixed at construction; fillInStackTrace replaces
 * the trace with an empty array and returns the exception itself.
 */
package unnamed;

import java.util.concurrent.TimeoutException;

public final class SilentTimeoutException
        extends TimeoutException {

    public final byte mode;

    // Both modes drop the stack trace so the exception is cheap to create.
    @Override
    public final Throwable fillInStackTrace() {
        // When the Throwable constructor calls this method, the mode field has not been assigned
        // yet and reads 0, so the first branch runs.
        byte mode = this.mode;
        synchronized (this) {
            switch (mode) {
                case 0: {
                    StackTraceElement[] stackTrace = new StackTraceElement[0];
                    setStackTrace(stackTrace);
                    break;
                }

                default: {
                    StackTraceElement[] stackTrace;
                    stackTrace = new StackTraceElement[0];
                    setStackTrace(stackTrace);
                    break;
                }
            }
        }

        return this;
    }

    public SilentTimeoutException(String message, byte mode) {
        super(message);
        this.mode = mode;
    }
}
