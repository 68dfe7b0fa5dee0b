/* Stands in for Media3 extractor's BinarySearchSeeker.SeekTimestampConverter under the name the code uses: a seek time in microseconds as the stream's target time. */
package unnamed;

public interface TimeConverter {
    long convert(long timeUs);
}
