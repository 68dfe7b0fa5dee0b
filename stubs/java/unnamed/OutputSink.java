/* Stands in for Media3 extractor's ExtractorOutput (not on the class path): where a reader's tracks go, under the name the code uses; the code calls none of its members. */
package unnamed;

public class OutputSink {
}
