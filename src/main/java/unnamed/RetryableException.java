package unnamed;

/**
 * A failure worth trying again: ErrorCheckLambda, a flow's retry predicate, retries only causes of this type.
 */
public class RetryableException extends Exception {
    public RetryableException(String message, Throwable cause) {
        super(message, cause);
    }
}
