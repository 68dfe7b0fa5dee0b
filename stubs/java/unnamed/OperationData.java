/* Stand-in for Apollo Kotlin's Operation.Data (com.apollographql.apollo.api), the marker of an operation's response data, under the name the app's code uses. */
package unnamed;

public interface OperationData {
}
