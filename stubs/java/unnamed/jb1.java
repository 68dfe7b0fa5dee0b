/* Stand-in for Apollo Kotlin's CompiledSelection (com.apollographql.apollo.api) under its obfuscated name: what a
   compiled selection list holds, fields and fragments alike (FieldDefinition implements it). */
package unnamed;

public interface jb1 {
}
