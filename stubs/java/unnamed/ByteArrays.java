/* Stands in for the protobuf lite runtime's Internal.EMPTY_BYTE_ARRAY under the name the code uses. */
package unnamed;

public final class ByteArrays {
    public static final byte[] EMPTY = new byte[0];

    /** gRPC's binary-header suffix ("-bin"): values of such headers travel base64-encoded (TransportFrameUtil). */
    public static final byte[] MARKER = "-bin".getBytes(java.nio.charset.StandardCharsets.US_ASCII);

    /** Whether subject ends with suffix (gRPC TransportFrameUtil.endsWith). */
    public static boolean matches(byte[] subject, byte[] suffix) {
        int start = subject.length - suffix.length;
        if (start < 0) {
            return false;
        }
        for (int i = start; i < subject.length; i++) {
            if (subject[i] != suffix[i - start]) {
                return false;
            }
        }
        return true;
    }

    private ByteArrays() {
    }
}
