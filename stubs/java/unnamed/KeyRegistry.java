// Stand-in for Tink's key creation registry (MutableKeyCreationRegistry, under a made-up name); hands on to it.
package unnamed;

import com.google.crypto.tink.Key;
import com.google.crypto.tink.Parameters;
import com.google.crypto.tink.internal.MutableKeyCreationRegistry;

import java.security.GeneralSecurityException;

public final class KeyRegistry {
    public static final KeyRegistry INSTANCE = new KeyRegistry();

    private KeyRegistry() {
    }

    public Key createKey(Parameters parameters, Integer idRequirement) throws GeneralSecurityException {
        return MutableKeyCreationRegistry.globalInstance().createKey(parameters, idRequirement);
    }
}
