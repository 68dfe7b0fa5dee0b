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
}
