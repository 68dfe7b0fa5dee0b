package unnamed;

import com.apollographql.apollo.api.ApolloRequest;
import com.apollographql.apollo.api.ApolloResponse;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.interceptor.ApolloInterceptorChain;

import kotlinx.coroutines.flow.Flow;

/**
 * The GraphQL client's store step (ConfigHolder3.counters, NetworkClient.cache), over the store that
 * ComponentProvider2 builds for it. The store keeps no records yet, so every request goes on to the network.
 */
public final class ConfigHandler implements Interceptor {
    public final RemoteConfigRepository store;

    public ConfigHandler(RemoteConfigRepository store) {
        this.store = store;
    }

    @Override
    public <D extends Operation.Data> Flow<ApolloResponse<D>> intercept(ApolloRequest<D> request, ApolloInterceptorChain chain) {
        return chain.proceed(request);
    }
}
