/* Stand-in for Apollo Kotlin's Operation (com.apollographql.apollo.api), under the name a response's code types its operation by; GraphqlOperation is it. */
package unnamed;

public interface AccountId {
    String name();
}
