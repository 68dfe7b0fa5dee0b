/* Stand-in for Apollo Kotlin's CustomScalarAdapters (com.apollographql.apollo.api), under the name the app's code uses; another name for CustomScalarAdapters. */
package unnamed;

public interface ScalarAdapterSet extends CustomScalarAdapters {
}
