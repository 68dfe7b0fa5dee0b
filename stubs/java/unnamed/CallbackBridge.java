/* Stand-in for Retrofit's future-completing Callback (CompletableFutureCallAdapterFactory) under the name the app's code uses. */
package unnamed;

public final class CallbackBridge implements CallResultListener {
    public final CallFuture future;
    public final byte kind;

    public CallbackBridge(CallFuture future, byte kind) {
        this.future = future;
        this.kind = kind;
    }

    @Override
    public void resume(NetworkCall call, NetworkResponse response) {
        future.complete(response);
    }

    @Override
    public void resumeWithException(NetworkCall call, Throwable e) {
        future.completeExceptionally(e);
    }
}
