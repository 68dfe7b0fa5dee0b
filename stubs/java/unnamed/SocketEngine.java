// Stand-in for Apollo's default WebSocket engine (DefaultWebSocketEngine, under a made-up name), handing on to the
// real Apollo runtime: sockets open through the OkHttp client (a WebSocket.Factory) that the
// factory lambda returns.
package unnamed;

import com.apollographql.apollo.network.ws.DefaultWebSocketEngine;
import com.apollographql.apollo.network.ws.WebSocketEngine;

import java.util.List;

import kotlin.coroutines.Continuation;

public final class SocketEngine implements WebSocketEngine {
    public final WebSocketEngine engine;

    public SocketEngine(kotlin.jvm.functions.Function0 socketFactory) {
        this.engine = new DefaultWebSocketEngine(socketFactory);
    }

    @Override
    public final Object open(String url, List headers, Continuation continuation) {
        return this.engine.open(url, headers, continuation);
    }
}
