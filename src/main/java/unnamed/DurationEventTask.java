package unnamed;

/**
 * The FIVE ad SDK's ExoPlayer wrapper's ready event (kind 1), run on the sink's handler: the sink's
 * PlaybackState becomes status 3 (ready) with the media's duration in ms (-1 when unknown).
 */
public final class DurationEventTask implements Runnable {
    public final SoundStateManager sink;
    public final long durationMs;
    public final byte kind;

    public DurationEventTask(SoundStateManager sink, long durationMs, byte kind) {
        this.sink = sink;
        this.durationMs = durationMs;
        this.kind = kind;
    }

    @Override
    public void run() {
        PlaybackState state = (PlaybackState) this.sink.state;
        int positionMs = state != null ? state.positionMs : 0;
        boolean muted = state != null && state.muted;
        this.sink.state = PlaybackState.create(3, positionMs, (int) this.durationMs, muted, false);
    }
}
