/* Stand-in for Apollo Kotlin's CompiledSelection (com.apollographql.apollo.api), under another name the app's code
 * uses for it; FieldDefinition (fields and fragments) is one. */
package unnamed;

public interface Selection {
}
