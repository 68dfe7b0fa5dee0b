/* Stands in for Media3's Extractor under the name the code uses. */
package unnamed;

public interface MediaExtractor {
}
