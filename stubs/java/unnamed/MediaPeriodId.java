/* Stands in for media3's MediaSource.MediaPeriodId (ExoPlayer, not served) under the name the code uses. */
package unnamed;

public final class MediaPeriodId {
}
