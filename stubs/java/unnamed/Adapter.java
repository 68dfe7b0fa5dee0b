/* Stand-in for Apollo Kotlin's Adapter (com.apollographql.apollo.api), under the name the app's code uses; another name for la. */
package unnamed;

public interface Adapter extends la {
}
