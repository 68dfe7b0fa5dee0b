/* Stands in for the sample data a media chunk output is given (Media3 extractor internals, not on the class path), under the name the code uses; the code calls none of its members. */
package unnamed;

public class SampleData {
}
