/* Stand-in for Apollo Kotlin's CompiledField (com.apollographql.apollo.api), under the name the app's code uses, another name for FieldDefinition. */
package unnamed;

public class ResponseField extends FieldDefinition {
    public ResponseField(String name, Object type, String alias, Object condition, Object arguments, Object selections) {
        super(name, type, alias, condition, arguments, selections);
    }
}
