/* Stand-in for Apollo Kotlin's Operation (com.apollographql.apollo.api), under the name the app's code uses; see GraphqlOperation. */
package unnamed;

public interface GraphQlOperation extends GraphqlOperation {
}
