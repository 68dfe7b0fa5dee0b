/* Stands in for Media3 extractor's SeekMap (not on the class path) under the name the code uses: whether a stream can
   be sought, the seek points around a time and its duration. */
package unnamed;

public interface Seekable {
    boolean isSeekable();

    SeekPointPair getSeekPoints(long timeUs);

    long getDurationUs();
}
