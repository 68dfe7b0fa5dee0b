// Stand-in for Tink's Android Keystore master-key access (AndroidKeystoreKmsClient and the Android KeyStore, under a
// made-up name); hands on to them. A null or empty name is taken as no key.
package unnamed;

import com.google.crypto.tink.Aead;
import com.google.crypto.tink.integration.android.AndroidKeystoreKmsClient;

import java.io.IOException;
import java.security.GeneralSecurityException;
import java.security.KeyStore;

public final class KeyStoreHelper {
    private KeyStoreHelper() {
    }

    public static boolean exists(String keyUri) throws GeneralSecurityException {
        if (keyUri == null || keyUri.isEmpty()) {
            return false;
        }
        String alias = keyUri.startsWith(AndroidKeystoreKmsClient.PREFIX)
                ? keyUri.substring(AndroidKeystoreKmsClient.PREFIX.length()) : keyUri;
        KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
        try {
            keyStore.load(null);
        } catch (IOException e) {
            throw new GeneralSecurityException(e);
        }
        return keyStore.containsAlias(alias);
    }

    public static Aead getKeyStore(String keyUri) throws GeneralSecurityException {
        if (keyUri == null || keyUri.isEmpty()) {
            throw new GeneralSecurityException("no master key name");
        }
        return new AndroidKeystoreKmsClient().getAead(keyUri);
    }
}
