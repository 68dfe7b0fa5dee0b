/* Stand-in for Apollo Kotlin's CompiledField (com.apollographql.apollo.api), under the name the app's code uses; kept for the normalized cache, not used in parsing. */
package unnamed;

public class FieldDefinition extends FieldBase implements QuerySelection, Selection, SelectionNode, jb1 {
    public final String name;
    public final Object type;
    public final String alias;
    public final Object condition;
    public final Object arguments;
    public final Object selections;

    public FieldDefinition(String name, Object type, String alias, Object condition, Object arguments, Object selections) {
        this.name = name;
        this.type = type;
        this.alias = alias;
        this.condition = condition;
        this.arguments = arguments;
        this.selections = selections;
    }

    public String getResponseName() {
        return this.alias != null ? this.alias : this.name;
    }
}
