// Stands in for Google DataTransport's EncodedPayload (com.google.android.datatransport.runtime) under the code's
// name: an event's payload as bytes in a named encoding. The transport back end itself is not rebuilt.
package unnamed;

public final class EncodedPayload {
    public final String encoding;
    public final byte[] bytes;

    public EncodedPayload(String encoding, byte[] bytes) {
        this.encoding = encoding;
        this.bytes = bytes;
    }
}
