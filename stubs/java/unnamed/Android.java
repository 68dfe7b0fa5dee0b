/* Stands in for Tink's failure helper under the name the code uses: throws GeneralSecurityException. */
package unnamed;

import java.security.GeneralSecurityException;

public final class Android {
    private Android() {
    }

    public static void throwGeneralSecurity(String message) throws GeneralSecurityException {
        throw new GeneralSecurityException(message);
    }
}
