package unnamed;

/** The two tokens a TokenSyncManager keeps in step (SuspendBlockCoroutine kind 2); each is null until set. */
public final class TokenPair {
    public String primary;
    public Object secondary;

    public final String getPrimary() {
        return this.primary;
    }
}
