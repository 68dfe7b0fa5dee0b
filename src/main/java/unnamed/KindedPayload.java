/*
 * Pairs a one-byte kind tag with a ByteString payload.
 */
package unnamed;

public final class KindedPayload {
    public final byte kind;
    public final ByteString payload;
    
    public KindedPayload(final int kind, final ByteString payload) {
        // Only the low 8 bits of kind are kept, e.g. 255 becomes -1 and 256 becomes 0.
        this.kind = (byte)kind;
        this.payload = payload;
    }
}
