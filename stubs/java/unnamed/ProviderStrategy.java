/* Stand-in for Tink's EngineWrapper per-engine delegate (Cipher.getInstance and the like) under the name the app's code uses. */
package unnamed;

import java.security.Provider;

public interface ProviderStrategy {
    Object getInstance(String algorithm, Provider provider) throws Exception;
}
