// Stands in for Compose foundation's PrefetchScheduler under its obfuscated name (yf7): runs a lazy layout's
// prefetch requests when the UI thread has time.
package unnamed;

public interface yf7 {
    void schedulePrefetch(Runnable request);
}
