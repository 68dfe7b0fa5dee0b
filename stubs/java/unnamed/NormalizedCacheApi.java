/* Stand-in for Apollo Kotlin normalized cache's ApolloStore (com.apollographql.cache.normalized, which no registry serves), the type of the GraphQL client's store, under the name the app's code uses. */
package unnamed;

public interface NormalizedCacheApi {
}
