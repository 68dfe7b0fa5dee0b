// Stand-in for the lambda that hands Apollo's OkHttp engines their client (Apollo's `() -> OkHttpClient`, under a
// made-up name): invoke returns the client it was given, so the HTTP engine and the WebSocket engine share one.
package unnamed;

public final class ClientCallFactory implements kotlin.jvm.functions.Function0<Object> {
    public final NetworkHttpClient client;
    public final byte kind;

    public ClientCallFactory(NetworkHttpClient client, byte kind) {
        this.client = client;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return this.client;
    }
}
