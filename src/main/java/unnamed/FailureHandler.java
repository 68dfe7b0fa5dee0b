package unnamed;

/**
 * Told of a failure.
 */
public interface FailureHandler {
    void onFailure(Throwable error);
}
