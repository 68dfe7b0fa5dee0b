/*
 * Contract for resolving a request with a transformer, and for reporting support.
 */
package unnamed;

public interface ResolverContract extends ResolverBase {

    Object resolve(ResolveRequest url, Transformer4 transformer4, SuspendLambda3 suspendLambda3);

    Boolean supports(Continuation2 continuation2);
}
