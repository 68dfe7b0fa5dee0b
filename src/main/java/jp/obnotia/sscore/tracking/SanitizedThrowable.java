/*
 * Carries a class name and an already-sanitized message so another exception can be logged without
 * its raw text.
 */
package jp.obnotia.sscore.tracking;

// Reports the original exception's class name together with a sanitized message.
class SanitizedThrowable extends Throwable {
    public final String className;
    public final String sanitizedMessage;

    public SanitizedThrowable(String message, String sanitizedMessage, String className) {
        super(message);
        this.sanitizedMessage = sanitizedMessage;
        this.className = className;
    }

    @Override
    public String toString() {
        // For className "java.io.IOException" and message "timeout" this yields
        // "java.io.IOException: timeout"; an empty message yields the class name alone.
        return this.sanitizedMessage.isEmpty() ? this.className : this.className + ": " + this.sanitizedMessage;
    }
}
