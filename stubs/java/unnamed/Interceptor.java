// Stands in for Apollo's ApolloInterceptor (com.apollographql.apollo.interceptor) under the code's name: a step of the
// GraphQL client's request chain.
package unnamed;

import com.apollographql.apollo.interceptor.ApolloInterceptor;

public interface Interceptor extends ApolloInterceptor {
}
