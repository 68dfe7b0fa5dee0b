// Stand-in for the non-capturing onCancellation lambda that OkHttp's coroutine bridge (okhttp3 executeAsync's
// callback) hands to CancellableContinuation.resume: a response resumed into a cancelled coroutine is closed.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class CancelHandlers {
    public static final Function3 onCancellation = (cause, value, context) -> {
        okhttp3.internal.Util.closeQuietly((java.io.Closeable) value);
        return Unit.INSTANCE;
    };

    private CancelHandlers() {
    }
}
