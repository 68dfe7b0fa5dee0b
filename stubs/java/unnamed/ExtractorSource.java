/* Stands in for Media3's ExtractorsFactory under the name the code uses. */
package unnamed;

public interface ExtractorSource {
    MediaExtractor[] createExtractors();
}
