/* Stand-in for Apollo Kotlin's CompiledArgumentDefinition (com.apollographql.apollo.api), under its obfuscated name; Account2 is it. */
package unnamed;

public interface nf {
}
