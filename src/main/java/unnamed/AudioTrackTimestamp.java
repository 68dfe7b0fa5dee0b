/*
 * Holds the polling state for one AudioTrack's timestamps: a reader built on the track, the
 * track's sample rate, a listener, the last seen positions and a poll interval in microseconds.
 * setState stores a state code and picks the interval for that code. The constructor starts in
 * state 0, which also clears the tracked positions.
 */
package unnamed;

import android.media.AudioTrack;

public final class AudioTrackTimestamp {
    public final AudioTimestampReader timestampHelper;
    public final AudioTimestampListener callback;
    public byte state;
    public long lastFramePosition;
    public long lastPosition;
    public long lastStartTimeUs;
    public int updateIntervalUs;
    public long lastUpdateNanos;
    public final int sampleRate;

    public AudioTrackTimestamp(AudioTrack track, AudioTimestampListener listener) {
        this.timestampHelper = new AudioTimestampReader(track);
        this.sampleRate = track.getSampleRate();
        this.callback = listener;
        setState(0);
    }

    /**
     * States 0 and 1 poll every 10000 us, states 2 and 3 every 10000000 us, and any other code
     * every 500000 us. The code is kept as a byte, so values outside -128..127 wrap.
     */
    public final void setState(int newState) {
        this.state = (byte) newState;
        if (newState != 0) {
            if (newState != 1) {
                if (newState != 2 && newState != 3) {
                    this.updateIntervalUs = 500000;
                } else {
                    this.updateIntervalUs = 10000000;
                }
            } else {
                this.updateIntervalUs = 10000;
            }
        } else {
            // State 0 resets the tracked positions.
            this.lastFramePosition = 0;
            this.lastPosition = -1;
            // Sentinel start time meaning none has been recorded yet. The update time below is
            // stored in microseconds, because nanoTime is divided by 1000.
            this.lastStartTimeUs = -9223372036854775807L;
            this.lastUpdateNanos = System.nanoTime() / 1000;
            this.updateIntervalUs = 10000;
        }
    }
}
