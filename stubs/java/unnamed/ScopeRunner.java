// Stand-in for kotlinx.coroutines' coroutineScope (under a made-up name); hands on to it. The continuation is typed
// Object so that Kotlin callers pass it as written.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScopeKt;

public final class ScopeRunner {
    private ScopeRunner() {
    }

    public static Object run(Object block, Object continuation) {
        return CoroutineScopeKt.coroutineScope(ObjectsUtil.suspendBlock(block), (Continuation) continuation);
    }
}
