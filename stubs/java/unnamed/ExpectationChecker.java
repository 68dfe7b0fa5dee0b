/* Stands in for the failed length check of Retrofit's scalar converters under the name the code uses: it throws the
   IOException with the message and the length found. */
package unnamed;

import java.io.IOException;

public final class ExpectationChecker {
    private ExpectationChecker() {
    }

    public static void expectLength(int length, String message) {
        ExpectationChecker.<RuntimeException>sneaky(new IOException(message + length));
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
