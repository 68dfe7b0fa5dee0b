/* Stands in for Tink's parse failure helper under the name the code uses: GeneralSecurityException with the cause. */
package unnamed;

import java.security.GeneralSecurityException;

public final class SecurityFailures {
    private SecurityFailures() {
    }

    public static void throwWithCause(String message, Exception cause) throws GeneralSecurityException {
        throw new GeneralSecurityException(message, cause);
    }
}
