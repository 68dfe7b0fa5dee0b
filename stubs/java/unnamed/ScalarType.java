/* Stand-in for Apollo Kotlin's CompiledNamedType (com.apollographql.apollo.api), under the name the app's code uses, as its code types a variable holding one; ResponseType is it. */
package unnamed;

public interface ScalarType {
}
