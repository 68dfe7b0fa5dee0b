// Stands in for Tink's XChaCha20Poly1305Key (com.google.crypto.tink.aead) under the code's name.
package unnamed;

public final class XChaCha20Poly1305Key extends CryptoKey {
    public final XChaCha20Poly1305Parameters parameters;
    public final SecretBytes keyBytes;
    public final Integer idRequirement;

    private XChaCha20Poly1305Key(XChaCha20Poly1305Parameters parameters, SecretBytes keyBytes, Integer idRequirement) {
        this.parameters = parameters;
        this.keyBytes = keyBytes;
        this.idRequirement = idRequirement;
    }

    public static XChaCha20Poly1305Key create(XChaCha20Variant variant, SecretBytes keyBytes, Integer idRequirement) {
        return new XChaCha20Poly1305Key(new XChaCha20Poly1305Parameters(variant), keyBytes, idRequirement);
    }

    /** Tink's output prefix of the key: 0x01 and the id for TINK, 0x00 and the id for CRUNCHY, nothing for NO_PREFIX. */
    public ByteData getOutputPrefix() {
        if (this.parameters.variant == XChaCha20Variant.CRUNCHY && this.idRequirement != null) {
            int id = this.idRequirement;
            return ByteData.copyOf(new byte[]{0, (byte) (id >>> 24), (byte) (id >>> 16), (byte) (id >>> 8), (byte) id});
        }
        return OutputPrefixes.of(this.parameters.variant == XChaCha20Variant.TINK, this.idRequirement);
    }
}
