/*
 * Sets coroutine stack-trace recovery constants in a static block, including the class names used
 * for recovery. Each name is resolved by reflection, with a fixed fallback string when the lookup
 * throws.
 */
package unnamed;

import kotlin.Result.Failure;

public abstract class StackTraceRecovery {
    public static final int DEBUG_MODE;

    static {
        DEBUG_MODE = 0;
        Throwable exception = new Exception();

        String simpleName = Closeables.class.getSimpleName();
        // Element 0 of a fresh exception is the frame of this static block, which supplies the
        // file name and line number for the synthetic _COROUTINE element.
        StackTraceElement element = exception.getStackTrace()[0];
        new StackTraceElement(
                "_COROUTINE.".concat(simpleName),
                "_",
                element.getFileName(),
                element.getLineNumber()
        );

        Object result;
        // Any Throwable is captured as a Failure instead of escaping, since an exception leaving a
        // static initializer would make the class fail to load.
        try {
            result = RestrictedContinuation.class.getCanonicalName();
        } catch (Throwable th) {
            result = new Failure(th);
        }

        // if an exception occurred then use an predefined value
        String baseContinuationImplClass = (String) (
                (ResultValues.exceptionOrNull(result) != null) ?
                        "kotlin.coroutines.jvm.internal.BaseContinuationImpl" :
                        result
        );

        Object result2;
        try {
            result2 = StackTraceRecovery.class.getCanonicalName();
        } catch (Throwable th2) {
            result2 = new Failure(th2);
        }

        // if an exception occurred then use an predefined value
        String stackTraceRecoveryClass = (String) (
                (ResultValues.exceptionOrNull(result2) != null) ?
                        "kotlinx.coroutines.internal.StackTraceRecoveryKt" :
                        result2
        );
    }
}
