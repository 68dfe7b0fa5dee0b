/* Stands in for media3 ExoPlayer's DecoderCounters (not served) under the name the code uses; the code only passes
 * it on. */
package unnamed;

public final class DecoderCounters {
}
