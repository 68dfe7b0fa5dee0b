/* Stand-in for Apollo Kotlin's CustomScalarAdapters (com.apollographql.apollo.api), under the name the app's code uses; the custom scalar adapters handed to every adapter call. */
package unnamed;

public interface CustomScalarAdapters {
    CustomScalarAdapters empty = ApolloScalarAdapters.EMPTY;

    com.apollographql.apollo.api.CustomScalarAdapters apollo();
}
