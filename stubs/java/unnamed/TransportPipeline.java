// Stands in for Apollo's NetworkInterceptor under the code's name, handing on to the real one: the last step of the
// GraphQL client's chain, which sends subscriptions over the subscription transport and the rest over HTTP.
package unnamed;

import com.apollographql.apollo.api.ApolloRequest;
import com.apollographql.apollo.api.ApolloResponse;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.interceptor.ApolloInterceptor;
import com.apollographql.apollo.interceptor.ApolloInterceptorChain;
import com.apollographql.apollo.interceptor.NetworkInterceptor;
import com.apollographql.apollo.network.NetworkTransport;

import kotlinx.coroutines.flow.Flow;

public final class TransportPipeline implements ApolloInterceptor {
    public final NetworkInterceptor interceptor;

    public TransportPipeline(NetworkTransport networkTransport, NetworkTransport subscriptionTransport) {
        this.interceptor = new NetworkInterceptor(networkTransport, subscriptionTransport);
    }

    @Override
    public <D extends Operation.Data> Flow<ApolloResponse<D>> intercept(ApolloRequest<D> request, ApolloInterceptorChain chain) {
        return this.interceptor.intercept(request, chain);
    }
}
