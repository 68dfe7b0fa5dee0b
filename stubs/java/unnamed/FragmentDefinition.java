/* Stand-in for Apollo Kotlin's CompiledFragment (com.apollographql.apollo.api), under the name the app's code uses; it stands in field lists beside the fields, so it is one of them here. */
package unnamed;

public class FragmentDefinition extends FieldDefinition {
    public final Object possibleTypes;

    public FragmentDefinition(String typeCondition, Object possibleTypes, Object selections) {
        super(typeCondition, null, null, EmptyDirectives.INSTANCE, EmptyDirectives.INSTANCE, selections);
        this.possibleTypes = possibleTypes;
    }
}
