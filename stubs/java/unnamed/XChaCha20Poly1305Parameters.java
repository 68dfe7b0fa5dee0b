// Stands in for Tink's XChaCha20Poly1305Parameters (com.google.crypto.tink.aead) under the code's name.
package unnamed;

public final class XChaCha20Poly1305Parameters extends CryptoParameters {
    public final XChaCha20Variant variant;

    public XChaCha20Poly1305Parameters(XChaCha20Variant variant) {
        this.variant = variant;
    }
}
