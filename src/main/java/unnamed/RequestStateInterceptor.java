package unnamed;

import com.apollographql.apollo.api.ApolloRequest;
import com.apollographql.apollo.api.ApolloResponse;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.interceptor.ApolloInterceptor;
import com.apollographql.apollo.interceptor.ApolloInterceptorChain;

import kotlinx.coroutines.flow.Flow;

/**
 * The GraphQL client's interceptor over the shared request state (ComponentProvider2 puts it in the
 * before-cache stage, after the pre-cache one): it holds the store and hands each request on down the chain.
 */
public final class RequestStateInterceptor implements ApolloInterceptor {
    public final RequestStateStore store;

    public RequestStateInterceptor(RequestStateStore requestStateStore) {
        this.store = requestStateStore;
    }

    @Override
    public final <D extends Operation.Data> Flow<ApolloResponse<D>> intercept(ApolloRequest<D> request, ApolloInterceptorChain chain) {
        return chain.proceed(request);
    }
}
