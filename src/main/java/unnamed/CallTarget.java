package unnamed;

/**
 * The target a CoroutineState keeps across its suspension; no members are called through it here.
 */
public interface CallTarget {
}
