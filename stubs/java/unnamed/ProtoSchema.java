/* Stands in for protobuf's Schema (how one message class is built, read and written) under the name the code uses. */
package unnamed;

public interface ProtoSchema {
}
