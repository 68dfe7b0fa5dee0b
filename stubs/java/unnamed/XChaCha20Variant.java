// Stands in for Tink's XChaCha20Poly1305Parameters.Variant (com.google.crypto.tink.aead) under the code's name.
package unnamed;

public enum XChaCha20Variant {
    TINK,
    CRUNCHY,
    NO_PREFIX
}
