/* Stand-in for Apollo Kotlin's CompiledField (com.apollographql.apollo.api) under its obfuscated name; another name
   for CompiledField. */
package unnamed;

public class eb1 extends CompiledField {
    public eb1(String name, Object type, String alias, Object condition, Object arguments, Object selections) {
        super(name, type, alias, condition, arguments, selections);
    }
}
