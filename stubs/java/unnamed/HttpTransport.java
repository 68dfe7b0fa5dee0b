// Stand-in for two Apollo classes that the code names HttpTransport: built from a call factory it is Apollo's default
// HTTP engine (DefaultHttpEngine) over the OkHttp client that the factory returns; built from a request composer,
// an engine and HTTP interceptors it is Apollo's HTTP network transport (HttpNetworkTransport). Both hand on to the
// real Apollo runtime.
package unnamed;

import com.apollographql.apollo.api.ApolloRequest;
import com.apollographql.apollo.api.http.HttpRequestComposer;
import com.apollographql.apollo.network.NetworkTransport;
import com.apollographql.apollo.network.http.DefaultHttpEngine;
import com.apollographql.apollo.network.http.HttpNetworkTransport;

import java.util.List;

import kotlinx.coroutines.flow.Flow;

public final class HttpTransport extends HttpEngine implements NetworkTransport {
    public final HttpNetworkTransport transport;

    public HttpTransport(kotlin.jvm.functions.Function0 callFactory) {
        super(DefaultHttpEngine.DefaultHttpEngine(callFactory));
        this.transport = null;
    }

    public HttpTransport(Object requestComposer, com.apollographql.apollo.network.http.HttpEngine engine, List interceptors, boolean exposeErrorBody) {
        super(engine);
        this.transport = new HttpNetworkTransport.Builder()
                .httpRequestComposer((HttpRequestComposer) requestComposer)
                .httpEngine(engine)
                .interceptors(interceptors)
                .exposeErrorBody(exposeErrorBody)
                .build();
    }

    @Override
    public final Flow execute(ApolloRequest request) {
        return this.transport.execute(request);
    }

    @Override
    public final void dispose() {
        if (this.transport != null) {
            this.transport.dispose();
        } else {
            super.dispose();
        }
    }
}
