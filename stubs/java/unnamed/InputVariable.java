/* Stand-in for Apollo Kotlin's CompiledVariable (com.apollographql.apollo.api), under the name the app's code uses. */
package unnamed;

public class InputVariable {
    public final String name;

    public InputVariable(String name) {
        this.name = name;
    }
}
