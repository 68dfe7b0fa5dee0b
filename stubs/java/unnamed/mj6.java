/* Stand-in for Apollo Kotlin's Mutation (com.apollographql.apollo.api), under the name the app's code uses; see GraphqlOperation. */
package unnamed;

public interface mj6 extends GraphqlOperation {
}
