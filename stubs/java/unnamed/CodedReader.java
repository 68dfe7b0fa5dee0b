/* Stands in for protobuf's Reader (what a schema merges a message from) under the name the code uses. */
package unnamed;

public interface CodedReader {
}
