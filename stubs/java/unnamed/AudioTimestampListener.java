// Stand-in for media3 ExoPlayer's AudioTrackPositionTracker.Listener (package-private in the library, and media3's
// exoplayer module is not on the class path): what the audio timestamp poller (AudioTrackTimestamp) reports to. The
// app's code calls none of its members.
package unnamed;

public interface AudioTimestampListener {
}
