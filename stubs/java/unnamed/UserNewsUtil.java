/* Stands in for Apollo Kotlin's CompiledFragment.Builder (com.apollographql.apollo.api) as the user news selections
 * reach it under this name: a fragment on typeCondition for the possible types, with its selections (the condition
 * list is the fragment's directives; FragmentDefinition carries none). */
package unnamed;

import java.util.Set;

public final class UserNewsUtil {
    private UserNewsUtil() {
    }

    public static FieldBase polymorphicField(Object condition, String typeCondition, Set possibleTypes, Object selections) {
        return new FragmentDefinition(typeCondition, possibleTypes, selections);
    }
}
