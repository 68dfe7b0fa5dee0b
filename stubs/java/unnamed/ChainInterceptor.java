// Stands in for Apollo's ApolloInterceptor in the form InterceptorChain calls it: one step takes the request and
// the rest of the chain and gives the response flow.
package unnamed;

public interface ChainInterceptor {
    Response2 intercept(Chain request, RequestFactory chain);
}
