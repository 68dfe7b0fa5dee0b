// Stands in for media3 ExoPlayer's ProgressiveMediaPeriod (obfuscated jk7; media3-exoplayer is not on the class
// path) with the members its posted runnables (DispatchRunnable3) use: the deferred-retry flag (H), the released
// flag (N), the callback (r) and the preparation step (r()). No media is extracted here, so preparing does nothing.
package unnamed;

public class jk7 {
    /** pendingDeferredRetry. */
    public boolean H;
    /** released. */
    public boolean N;
    /** The period's callback. */
    public x86 r;

    /** maybeFinishPrepare: nothing is extracted here, so there is no track to prepare. */
    public void r() {
    }
}
