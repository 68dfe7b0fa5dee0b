// Stands in for kotlin.coroutines.ContinuationInterceptor.Key under the code's short name (n): jo1
// contexts look it up as the real key and answer with the dispatcher in the code's form (lo1).
// The obfuscated name also carries Compose UI's node setters (i, j, k, l).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class cl2 implements CoroutineContext.Key<ho1> {
    public static final cl2 n = new cl2();

    /** The node setters of Compose UI (ComposeUiNode's companion) that the code reads from here. */
    public static final de1 i = NodeSetters.SET_MODIFIER;
    public static final de1 j = NodeSetters.SET_LOCALS;
    public static final de1 k = NodeSetters.SET_MEASURE_POLICY;
    public static final de1 l = NodeSetters.SET_KEY_HASH;

    private cl2() {
    }

    @Override
    public final String toString() {
        return "ContinuationInterceptor";
    }
}
