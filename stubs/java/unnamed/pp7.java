/* Stand-in for Apollo Kotlin's Query (com.apollographql.apollo.api), under the name the app's code uses; see GraphqlOperation. */
package unnamed;

public interface pp7 extends GraphqlOperation {
}
