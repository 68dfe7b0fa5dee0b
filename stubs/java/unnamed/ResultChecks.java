// Stands in for kotlin.ResultKt.throwOnFailure under the code's name: a state machine's resumed
// value that is Kotlin's failure marker rethrows its exception. Hands on to kotlin-stdlib.
package unnamed;

import kotlin.ResultKt;

public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static void checkResult(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
