// Stands in for Apollo's DefaultHttpRequestComposer under the code's name (a merged class: kind 4 is the composer),
// handing on to the real one: it turns a GraphQL request into the HTTP request to the server URL.
package unnamed;

import com.apollographql.apollo.api.ApolloRequest;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.http.DefaultHttpRequestComposer;
import com.apollographql.apollo.api.http.HttpRequest;
import com.apollographql.apollo.api.http.HttpRequestComposer;

public final class RequestComposer implements HttpRequestComposer {
    public final byte kind;
    public final DefaultHttpRequestComposer composer;

    public RequestComposer(String serverUrl, byte kind) {
        this.kind = kind;
        this.composer = new DefaultHttpRequestComposer(serverUrl);
    }

    @Override
    public <D extends Operation.Data> HttpRequest compose(ApolloRequest<D> request) {
        return this.composer.compose(request);
    }
}
