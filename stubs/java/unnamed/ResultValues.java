// Helper for the coroutine stand-ins: kotlin.Result's raw form (a value, or Kotlin's failure
// marker) as invokeSuspend sees it.
package unnamed;

import kotlin.Result;
import kotlin.ResultKt;

public final class ResultValues {
    private ResultValues() {
    }

    public static Object failure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    /** The exception of a failure marker; null for a value. */
    public static Throwable exceptionOrNull(Object value) {
        return value instanceof Result.Failure ? ((Result.Failure) value).exception : null;
    }
}
