package unnamed;

/**
 * A player state event of the FIVE ad SDK's ExoPlayer wrapper, run on the sink's handler: kind 0 is
 * buffering (status 1), kind 6 is the end of the media (status 4, ended). The sink's state is a
 * PlaybackState; position, duration and mute are kept.
 */
public final class StateEventTask implements Runnable {
    public final SoundStateManager sink;
    public final byte kind;

    public StateEventTask(SoundStateManager sink, byte kind) {
        this.sink = sink;
        this.kind = kind;
    }

    @Override
    public void run() {
        PlaybackState state = (PlaybackState) this.sink.state;
        int positionMs = state != null ? state.positionMs : 0;
        int durationMs = state != null ? state.durationMs : -1;
        boolean muted = state != null && state.muted;
        if (this.kind == 6) {
            this.sink.state = PlaybackState.create(4, durationMs >= 0 ? durationMs : positionMs, durationMs, muted, true);
        } else {
            this.sink.state = PlaybackState.create(1, positionMs, durationMs, muted, false);
        }
    }
}
