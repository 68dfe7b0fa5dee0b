/* Stand-in for Apollo Kotlin's CompiledArgument (com.apollographql.apollo.api), under the name the app's code uses. */
package unnamed;

public class FieldArgument {
    public final Object definition;
    public final Object value;

    public FieldArgument(Object definition, Object value) {
        this.definition = definition;
        this.value = value;
    }
}
