/* Stands in for Tink's XAES-256-GCM primitive under the name the code uses; Tink's own XAesGcm does the work. */
package unnamed;

import com.google.crypto.tink.InsecureSecretKeyAccess;
import com.google.crypto.tink.aead.XAesGcmKey;
import com.google.crypto.tink.aead.XAesGcmParameters;
import com.google.crypto.tink.aead.internal.XAesGcm;
import com.google.crypto.tink.util.SecretBytes;

import java.security.GeneralSecurityException;

public final class XAesAead extends PrefixedAead {
    public XAesAead(byte[] key, ByteData outputPrefix, int saltSize) throws GeneralSecurityException {
        super(XAesGcm.create(XAesGcmKey.create(XAesGcmParameters.create(XAesGcmParameters.Variant.NO_PREFIX, saltSize),
                SecretBytes.copyFrom(key, InsecureSecretKeyAccess.get()), null)), outputPrefix.copyBytes());
    }
}
