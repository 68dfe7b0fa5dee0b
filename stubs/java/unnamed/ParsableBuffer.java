/* Stands in for Media3 extractor's ParsableByteArray (not on the class path): the bytes a stream reader consumes, under the name the code uses; the code calls none of its members. */
package unnamed;

public class ParsableBuffer {
}
