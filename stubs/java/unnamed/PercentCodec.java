/* Stands in for gRPC's Metadata.TrustedAsciiMarshaller of a status message (percent-encoding of the bytes that are
   not printable ASCII) under the name the code uses. */
package unnamed;

public interface PercentCodec {
    byte[] percentEncode(Object value);

    Object percentDecode(byte[] bytes);
}
