/* Stands in for Media3's SubtitleParser under the name the code uses: parses a sample into cues for the consumer. */
package unnamed;

public interface CueDataParser {
    void parse(byte[] data, int offset, int length, ParseOptions options, CueConsumer output);
}
