/* Stand-in for Apollo Kotlin's CompiledField.Builder arguments (com.apollographql.apollo.api), under the name the
 * app's code uses: the argument list of a compiled field. */
package unnamed;

import java.util.List;

public final class ArgumentLists {
    private ArgumentLists() {
    }

    public static List single(Object definition, Object value) {
        return ListFactory.listOfOne(new FieldArgument(definition, value));
    }

    public static List of(Object definition, Object value) {
        return single(definition, value);
    }
}
