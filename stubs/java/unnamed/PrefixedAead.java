/* Tink's output prefix around a raw AEAD (as Tink's LegacyFullAead does): ciphertexts start with the key's prefix,
   and decryption checks and strips it. */
package unnamed;

import com.google.crypto.tink.Aead;

import java.security.GeneralSecurityException;
import java.util.Arrays;

public class PrefixedAead implements Aead {
    private final Aead raw;
    private final byte[] prefix;

    public PrefixedAead(Aead raw, byte[] prefix) {
        this.raw = raw;
        this.prefix = prefix;
    }

    @Override
    public byte[] encrypt(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException {
        byte[] ciphertext = this.raw.encrypt(plaintext, associatedData);
        byte[] out = Arrays.copyOf(this.prefix, this.prefix.length + ciphertext.length);
        System.arraycopy(ciphertext, 0, out, this.prefix.length, ciphertext.length);
        return out;
    }

    @Override
    public byte[] decrypt(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException {
        if (ciphertext.length < this.prefix.length || !Arrays.equals(this.prefix, Arrays.copyOf(ciphertext, this.prefix.length))) {
            throw new GeneralSecurityException("Decryption failed (OutputPrefix mismatch).");
        }
        return this.raw.decrypt(Arrays.copyOfRange(ciphertext, this.prefix.length, ciphertext.length), associatedData);
    }
}
