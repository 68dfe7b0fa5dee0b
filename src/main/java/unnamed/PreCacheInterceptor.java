package unnamed;

import com.apollographql.apollo.api.ApolloRequest;
import com.apollographql.apollo.api.ApolloResponse;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.interceptor.ApolloInterceptor;
import com.apollographql.apollo.interceptor.ApolloInterceptorChain;

import kotlinx.coroutines.flow.Flow;

/**
 * The GraphQL client's first before-cache interceptor (kind 2): it hands each request on down the chain.
 */
public final class PreCacheInterceptor implements ApolloInterceptor {
    public final byte kind;

    public PreCacheInterceptor(byte kind) {
        this.kind = kind;
    }

    @Override
    public final <D extends Operation.Data> Flow<ApolloResponse<D>> intercept(ApolloRequest<D> request, ApolloInterceptorChain chain) {
        return chain.proceed(request);
    }
}
