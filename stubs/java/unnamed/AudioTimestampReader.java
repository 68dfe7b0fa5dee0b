// Stand-in for media3 ExoPlayer's AudioTimestampPoller.AudioTimestampWrapper (package-private in the library): reads
// the platform AudioTrack's timestamp into an android.media.AudioTimestamp.
package unnamed;

import android.media.AudioTimestamp;
import android.media.AudioTrack;

public final class AudioTimestampReader {
    public final AudioTrack audioTrack;
    public final AudioTimestamp audioTimestamp = new AudioTimestamp();

    public AudioTimestampReader(AudioTrack audioTrack) {
        this.audioTrack = audioTrack;
    }
}
