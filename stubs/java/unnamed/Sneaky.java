/* Helper of the JSON stand-ins: rethrows a checked exception (okio's IOException) from the real Apollo reader and
 * writer unchanged, as their Kotlin callers see it. */
package unnamed;

final class Sneaky {
    private Sneaky() {
    }

    static RuntimeException rethrow(Throwable t) {
        return Sneaky.<RuntimeException>doThrow(t);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T doThrow(Throwable t) throws T {
        throw (T) t;
    }
}
