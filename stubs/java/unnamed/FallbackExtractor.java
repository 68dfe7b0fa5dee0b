/* Stands in for a Media3 extractor that the factory offers for other formats. Media3's extractors are not served: it
   extracts nothing. */
package unnamed;

public final class FallbackExtractor implements MediaExtractor {
}
