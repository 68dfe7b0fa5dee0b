/* Stands in for the media renderers' event listener inside Google Mobile Ads (ExoPlayer's renderer event listener,
 * internals) under the name the code uses. */
package unnamed;

public interface PlaybackListener {
}
