/* Stand-in for Apollo Kotlin's CompiledSelection (com.apollographql.apollo.api), under the name the app's code uses. */
package unnamed;

/** One entry of a compiled selection set: a field or an inline fragment. */
public abstract class FieldBase {
}
