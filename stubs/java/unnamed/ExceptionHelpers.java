// Stands in for Tink's habit of failing a parse with a GeneralSecurityException that keeps its cause, under the
// code's name.
package unnamed;

import java.security.GeneralSecurityException;

public final class ExceptionHelpers {
    private ExceptionHelpers() {
    }

    public static void fail(String message, Throwable cause) throws GeneralSecurityException {
        throw new GeneralSecurityException(message, cause);
    }
}
