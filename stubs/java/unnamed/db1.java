/* Stand-in for Apollo Kotlin's CompiledArgument (com.apollographql.apollo.api) under its obfuscated name; another name
   for FieldArgument: an argument's definition and its value. */
package unnamed;

public class db1 extends FieldArgument {
    public db1(Object definition, Object value) {
        super(definition, value);
    }
}
