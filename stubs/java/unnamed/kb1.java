/* Stand-in for Apollo Kotlin's CompiledVariable (com.apollographql.apollo.api) under its obfuscated name; another name
   for InputVariable: a reference to an operation variable by its name. */
package unnamed;

public class kb1 extends InputVariable {
    public kb1(String name) {
        super(name);
    }
}
