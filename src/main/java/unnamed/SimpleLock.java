package unnamed;

/**
 * A non-reentrant flag that AppUtils2.tryAcquire and release guard by synchronizing on it: state 0 is free, -1 held.
 */
public final class SimpleLock {
    public int state;
}
