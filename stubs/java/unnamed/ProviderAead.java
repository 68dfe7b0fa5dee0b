/* Stands in for Tink's XChaCha20-Poly1305 primitive over the platform's cipher provider under the name the code uses;
   Tink's XChaCha20Poly1305Jce does the work. */
package unnamed;

import com.google.crypto.tink.InsecureSecretKeyAccess;
import com.google.crypto.tink.aead.XChaCha20Poly1305Key;
import com.google.crypto.tink.aead.XChaCha20Poly1305Parameters;
import com.google.crypto.tink.aead.internal.XChaCha20Poly1305Jce;
import com.google.crypto.tink.util.SecretBytes;

import java.security.GeneralSecurityException;
import java.security.Provider;

public final class ProviderAead extends PrefixedAead {
    public final Provider provider;

    public ProviderAead(byte[] key, byte[] outputPrefix, Provider provider) throws GeneralSecurityException {
        super(XChaCha20Poly1305Jce.create(XChaCha20Poly1305Key.create(XChaCha20Poly1305Parameters.Variant.NO_PREFIX,
                SecretBytes.copyFrom(key, InsecureSecretKeyAccess.get()), null)), outputPrefix);
        this.provider = provider;
    }
}
