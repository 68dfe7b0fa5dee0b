// Stands in for Tink's habit of failing a key parse with a GeneralSecurityException, under the code's name.
package unnamed;

import java.security.GeneralSecurityException;

public final class ErrorHelpers {
    private ErrorHelpers() {
    }

    public static void fail(String message) throws GeneralSecurityException {
        throw new GeneralSecurityException(message);
    }
}
