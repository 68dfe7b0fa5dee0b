package unnamed;

/**
 * A call a suspended state machine keeps across its suspension (CoroutineState, FetchContinuation3 hold one); no members are called through it here.
 */
public interface CallHandle {
}
