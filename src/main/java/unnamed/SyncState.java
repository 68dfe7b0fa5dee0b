/*
 * Shared mutable state guarded by lock, with volatile fields lastUpdate (starting at 0) and state
 * (starting at 1) that other threads read without the lock.
 */
package unnamed;

public final class SyncState {
    public final Object lock = new Object();
    public volatile long lastUpdate = 0;
    public volatile byte state = 1;

    public SyncState() {
    }
}
