/* Stand-in for Retrofit's call-backed CompletableFuture (CompletableFutureCallAdapterFactory) under the name the app's code uses. */
package unnamed;

import java.util.concurrent.CompletableFuture;

public final class CallFuture extends CompletableFuture<Object> {
    public final PendingCall call;

    public CallFuture(PendingCall call) {
        this.call = call;
    }
}
