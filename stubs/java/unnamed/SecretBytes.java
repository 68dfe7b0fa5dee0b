// Stands in for Tink's SecretBytes (com.google.crypto.tink.util) under the code's name: key material held as
// ImmutableBytes.
package unnamed;

public final class SecretBytes {
    public final Object value;
    public final byte kind;

    public SecretBytes(ImmutableBytes value, byte kind) {
        this.value = value;
        this.kind = kind;
    }
}
