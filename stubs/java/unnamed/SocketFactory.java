// Stands in for the factory lambda of Apollo's default WebSocket engine (a merged lambda: kind 16): it gives the
// OkHttp client that opens the sockets.
package unnamed;

import kotlin.jvm.functions.Function0;

import okhttp3.OkHttpClient;

public final class SocketFactory implements Function0<Object> {
    public final byte kind;

    public SocketFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new OkHttpClient();
    }
}
