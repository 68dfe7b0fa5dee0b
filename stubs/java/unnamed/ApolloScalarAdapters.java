/* Stand-in for Apollo Kotlin's CustomScalarAdapters under every name the app's code uses; hands on to the real one. */
package unnamed;

public final class ApolloScalarAdapters implements hw1, ScalarAdapters, ScalarAdapterRegistry, ScalarAdapterSet, ScalarRegistry {
    public static final ApolloScalarAdapters EMPTY = new ApolloScalarAdapters(com.apollographql.apollo.api.CustomScalarAdapters.Empty);
    public final com.apollographql.apollo.api.CustomScalarAdapters delegate;

    public ApolloScalarAdapters(com.apollographql.apollo.api.CustomScalarAdapters delegate) {
        this.delegate = delegate;
    }

    @Override
    public com.apollographql.apollo.api.CustomScalarAdapters apollo() {
        return this.delegate;
    }
}
