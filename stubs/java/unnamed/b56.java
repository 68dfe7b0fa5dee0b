/* Stands in for Media3 ExoPlayer's MediaCodecAdapter (not on the class path) under the code's short name: the codec a
   renderer feeds, whose rendered frames a listener is told of. */
package unnamed;

public interface b56 {
}
