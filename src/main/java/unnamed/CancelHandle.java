package unnamed;

/**
 * Something that can be cancelled; CancelOnCompletion cancels it when the work it watches completes.
 */
public interface CancelHandle {
    void cancel();
}
