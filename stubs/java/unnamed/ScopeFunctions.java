// Stands in for kotlinx.coroutines' coroutineScope and CoroutineScope.cancel under the code's name;
// hands on to kotlinx.coroutines. Continuations are typed Object so that Kotlin callers pass them as
// written.
package unnamed;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScopeKt;

public final class ScopeFunctions {
    private ScopeFunctions() {
    }

    /** Runs block in a child scope of the caller's, returning when it and its children end. */
    public static Object runInScope(Object block, Object continuation) {
        return CoroutineScopeKt.coroutineScope(ObjectsUtil.suspendBlock(block), (Continuation) continuation);
    }

    public static void cancelScope(Object scope, CancellationException cause) {
        CoroutineScopes.cancel(scope, cause);
    }
}
