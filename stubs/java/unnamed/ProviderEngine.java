/* Stand-in for Tink's EngineWrapper (a JCE engine factory keyed by algorithm) under the name the app's code uses. */
package unnamed;

import java.security.GeneralSecurityException;

public interface ProviderEngine {
    Object getCipher(String algorithm) throws GeneralSecurityException;
}
