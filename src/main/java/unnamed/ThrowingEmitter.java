/*
 * An fg3 whose emit ignores its value and continuation and rethrows the stored throwable
 * unwrapped, whether it is checked or not.
 */
package unnamed;

public final class ThrowingEmitter implements fg3 {
    public final Throwable error;

    public ThrowingEmitter(Throwable error) {
        this.error = error;
    }

    @Override
    public final Object emit(Object value, Continuation2 continuation) {
        throw sneakyThrow(error);
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
