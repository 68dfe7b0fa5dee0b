/* Stands in for the protobuf lite runtime's Internal.EMPTY_BYTE_ARRAY under the name the code uses. */
package unnamed;

public final class ByteArrays {
    public static final byte[] EMPTY = new byte[0];

    private ByteArrays() {
    }
}
