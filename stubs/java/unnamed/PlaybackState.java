/* Stands in for the FIVE ad SDK's playback state (com.five_corp.ad internals) under the name the code uses: status,
   position, duration, muted and ended; update records an error as status 5 (ended with error). */
package unnamed;

public final class PlaybackState implements State {
    public final int status;
    public final int positionMs;
    public final int durationMs;
    public final boolean muted;
    public final boolean ended;

    private PlaybackState(int status, int positionMs, int durationMs, boolean muted, boolean ended) {
        this.status = status;
        this.positionMs = positionMs;
        this.durationMs = durationMs;
        this.muted = muted;
        this.ended = ended;
    }

    public static PlaybackState create(int status, int positionMs, int durationMs, boolean muted, boolean ended) {
        return new PlaybackState(status, positionMs, durationMs, muted, ended);
    }

    public PlaybackState update(AdError2 error) {
        return new PlaybackState(5, this.positionMs, this.durationMs, this.muted, true);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PlaybackState)) {
            return false;
        }
        PlaybackState state = (PlaybackState) other;
        return state.status == this.status && state.positionMs == this.positionMs && state.durationMs == this.durationMs
                && state.muted == this.muted && state.ended == this.ended;
    }

    @Override
    public int hashCode() {
        return ((((this.status * 31 + this.positionMs) * 31 + this.durationMs) * 31 + (this.muted ? 1 : 0)) * 31) + (this.ended ? 1 : 0);
    }
}
