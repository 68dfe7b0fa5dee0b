/*
 * Pairs a bounds supplier with the suspended continuation waiting on it, and renders both as text
 * for debugging.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CoroutineName;

public final class PendingRequest {
    public final Function0 currentBounds;
    public final CancellableContinuation continuation;

    public PendingRequest(Function0 currentBounds, CancellableContinuation continuation) {
        this.currentBounds = currentBounds;
        this.continuation = continuation;
    }

    /**
     * Output looks like Request@1a2b[name](currentBounds()=..., continuation=...) when the
     * continuation's context carries a CoroutineName, or Request@1a2b(...) without one; the hex
     * part is this object's hashCode.
     */
    public String toString() {
        CoroutineName coroutineName = (CoroutineName) this.continuation.getContext().get(CoroutineName.Key);
        String name = coroutineName != null ? coroutineName.getName() : null;
        int hash = this.hashCode();
        RadixChecks.checkRadix(16);
        String data = Integer.toString(hash, 16);
        if (name != null) {
            data = "Request@" + data + StringFormatter.format("[", name, "](");
        } else {
            data = "Request@" + data + "(";
        }

        // currentBounds is invoked on every toString call, so the printed bounds are the value at
        // that moment.
        return data + "currentBounds()=" + this.currentBounds.invoke() + ", continuation=" + this.continuation + ")";
    }
}
