// Stand-in for OkHttp's client (OkHttpClient, under a made-up name), handing on to the real OkHttp: it builds an
// OkHttpClient with the builder's interceptors and makes its calls.
package unnamed;

import okhttp3.Call;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;

public final class NetworkHttpClient implements Call.Factory, WebSocket.Factory {
    public final OkHttpClient client;

    public NetworkHttpClient(NetworkHttpClientBuilder builder) {
        OkHttpClient.Builder clientBuilder = new OkHttpClient.Builder();
        for (Object interceptor : builder.interceptors) {
            clientBuilder.addInterceptor((Interceptor) interceptor);
        }
        this.client = clientBuilder.build();
    }

    @Override
    public Call newCall(Request request) {
        return this.client.newCall(request);
    }

    @Override
    public WebSocket newWebSocket(Request request, WebSocketListener listener) {
        return this.client.newWebSocket(request, listener);
    }
}
