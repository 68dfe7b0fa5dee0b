// Stands in for the timeout of the ExoPlayer copy's vsync sampler inside Google Mobile Ads (obfuscated there): run
// 500 ms after the last vsync, it marks the vsync time and frame interval unknown again, since no vsync came since.
package unnamed;

public final class FrameCallbackRunnable implements Runnable {
    public final VsyncSource source;

    public FrameCallbackRunnable(VsyncSource source) {
        this.source = source;
    }

    @Override
    public void run() {
        this.source.frameTimeNanos = -9223372036854775807L;
        this.source.frameIntervalNanos = -9223372036854775807L;
    }
}
