// Stand-in for Apollo's HTTP engine (com.apollographql.apollo.network.http.HttpEngine, under a made-up name),
// handing on to a real Apollo engine: requests go to the engine it wraps.
package unnamed;

import com.apollographql.apollo.api.http.HttpRequest;

import kotlin.coroutines.Continuation;

public class HttpEngine implements com.apollographql.apollo.network.http.HttpEngine {
    public final com.apollographql.apollo.network.http.HttpEngine engine;

    public HttpEngine(com.apollographql.apollo.network.http.HttpEngine engine) {
        this.engine = engine;
    }

    @Override
    public final Object execute(HttpRequest request, Continuation continuation) {
        return this.engine.execute(request, continuation);
    }

    @Override
    public void dispose() {
        this.engine.dispose();
    }

    @Override
    public final void close() {
        this.engine.close();
    }
}
