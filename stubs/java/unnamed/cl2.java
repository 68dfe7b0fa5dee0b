// Stands in for kotlin.coroutines.ContinuationInterceptor.Key under the code's short name (n): jo1
// contexts look it up as the real key and answer with the dispatcher in the code's form (lo1).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class cl2 implements CoroutineContext.Key<ho1> {
    public static final cl2 n = new cl2();

    private cl2() {
    }

    @Override
    public final String toString() {
        return "ContinuationInterceptor";
    }
}
