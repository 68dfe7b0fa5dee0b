/* Stands in for okio's ByteString under its obfuscated name (nu0): a_3 holds the bytes, d is the empty one. */
package unnamed;

public final class nu0 {
    public static final nu0 d = new nu0(new byte[0]);

    public final byte[] a_3;

    public nu0(byte[] data) {
        this.a_3 = data;
    }
}
