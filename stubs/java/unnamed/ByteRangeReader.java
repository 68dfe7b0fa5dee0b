/* Stand-in for protobuf's ByteString.ByteArrayCopier under the name the app's code uses. */
package unnamed;

public interface ByteRangeReader {
    byte[] copyRange(int offset, int length, byte[] source);
}
