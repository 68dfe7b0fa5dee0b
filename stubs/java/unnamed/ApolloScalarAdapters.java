/* Stand-in for Apollo Kotlin's CustomScalarAdapters under every name the app's code uses; hands on to the real one. */
package unnamed;

public final class ApolloScalarAdapters implements hw1, ScalarAdapters, ScalarAdapterRegistry, ScalarAdapterSet, ScalarRegistry {
    public static final ApolloScalarAdapters EMPTY = new ApolloScalarAdapters(com.apollographql.apollo.api.CustomScalarAdapters.Empty);
    public final com.apollographql.apollo.api.CustomScalarAdapters delegate;

    public ApolloScalarAdapters(com.apollographql.apollo.api.CustomScalarAdapters delegate) {
        this.delegate = delegate;
    }

    /** Made from a map of scalar name to adapter and the adapter context, as the GraphQL client (NetworkClient) makes them. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public ApolloScalarAdapters(java.util.Map adapters, java.util.Set falseVariables, java.util.Set deferredIds, java.util.List errors) {
        this(build(adapters).falseVariables(falseVariables).deferredFragmentIdentifiers(deferredIds).errors(errors).build());
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    private static com.apollographql.apollo.api.CustomScalarAdapters.Builder build(java.util.Map adapters) {
        com.apollographql.apollo.api.CustomScalarAdapters.Builder builder = new com.apollographql.apollo.api.CustomScalarAdapters.Builder();
        for (Object entry : adapters.entrySet()) {
            builder.add((String) ((java.util.Map.Entry) entry).getKey(), (com.apollographql.apollo.api.Adapter) ((java.util.Map.Entry) entry).getValue());
        }
        return builder;
    }

    @Override
    public com.apollographql.apollo.api.CustomScalarAdapters apollo() {
        return this.delegate;
    }
}
