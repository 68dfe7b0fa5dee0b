/* Stands in for Tink's XChaCha20-Poly1305 primitive in pure Java (used when no cipher provider has ChaCha20) under the
   name the code uses; Tink's subtle XChaCha20Poly1305 does the work. */
package unnamed;

import com.google.crypto.tink.subtle.XChaCha20Poly1305;

import java.security.GeneralSecurityException;

public final class FallbackAead extends PrefixedAead {
    public final byte kind;

    public FallbackAead(byte[] key, byte[] outputPrefix, byte kind) throws GeneralSecurityException {
        super(new XChaCha20Poly1305(key), outputPrefix);
        this.kind = kind;
    }
}
