// Stands in for Apollo's default HTTP engine (DefaultHttpEngine) as the code builds it when no engine is configured
// (a merged class: kind 28), handing on to the real one with its default timeout.
package unnamed;

import com.apollographql.apollo.api.http.HttpRequest;
import com.apollographql.apollo.network.http.DefaultHttpEngine;
import com.apollographql.apollo.network.http.HttpEngine;

import kotlin.coroutines.Continuation;

public final class EngineConfig implements HttpEngine {
    public final byte kind;
    public final HttpEngine engine;

    public EngineConfig(byte kind) {
        this.kind = kind;
        this.engine = DefaultHttpEngine.DefaultHttpEngine(60_000L);
    }

    @Override
    public Object execute(HttpRequest request, Continuation continuation) {
        return this.engine.execute(request, continuation);
    }

    @Override
    public void dispose() {
        this.engine.dispose();
    }

    @Override
    public void close() {
        this.engine.close();
    }
}
