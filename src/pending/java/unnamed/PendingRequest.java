package unnamed;
import kotlinx.coroutines.CancellableContinuation;

public final class PendingRequest {
    public final BoundsProvider currentBounds;
    public final CancellableContinuation continuation;

    public PendingRequest(BoundsProvider currentBounds, CancellableContinuation continuation) {
        this.currentBounds = currentBounds;
        this.continuation = continuation;
    }

    public String toString() {
        // The name tag appears only when the continuation's context holds a LaunchOptions element.
        String name = ((LaunchOptions) this.continuation.context.get(LaunchOptions.KEY)) != null ? "Room Invalidation Tracker Refresh" : null;
        int hash = this.hashCode();
        CoroutineStarter.checkRadix(16);
        // Identity hash in hex, for example 255 gives "Request@ff(".
        String data = Integer.toString(hash, 16);
        if (name != null) {
            data = "Request@" + data + StringFormatter.format("[", name, "](");
        } else {
            data = "Request@" + data + "(";
        }

        // currentBounds is invoked every time the string is built.
        return data + "currentBounds()=" + this.currentBounds.invoke() + ", continuation=" + this.continuation + ")";
    }
}
