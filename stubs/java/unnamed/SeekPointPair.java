/* Stands in for Media3 extractor's SeekMap.SeekPoints (not on the class path) under the name the code uses: the seek
   points at or before a time (first) and after it (second; the same as first when there is none). */
package unnamed;

public final class SeekPointPair {
    public final SeekPosition first;
    public final SeekPosition second;

    public SeekPointPair(SeekPosition point) {
        this(point, point);
    }

    public SeekPointPair(SeekPosition first, SeekPosition second) {
        this.first = first;
        this.second = second;
    }
}
