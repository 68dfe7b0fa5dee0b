/* Stand-in for Apollo Kotlin's CompiledVariable (com.apollographql.apollo.api), under the name the app's code uses, another name for InputVariable. */
package unnamed;

public class Variable extends InputVariable {
    public Variable(String name) {
        super(name);
    }
}
