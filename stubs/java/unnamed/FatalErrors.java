/* Stands in for RxJava's Exceptions.throwIfFatal under the name the code uses; RxJava 2 does the work. */
package unnamed;

public final class FatalErrors {
    private FatalErrors() {
    }

    public static void throwIfFatal(Throwable error) {
        io.reactivex.exceptions.Exceptions.throwIfFatal(error);
    }
}
