/*
 * Builds static field definitions: fields holds a non-null __typename and a nullable
 * clientMutationId string, and variables holds countRankingRecommendedNextWorkOpen with a non-null
 * payload type, an argument bound to the variable "input", and fields as its selection.
 */
package unnamed;

import java.util.List;

public abstract class QueryDefinitions {
    public static final List fields;
    public static final List variables;

    static {
        FieldDefinition[] fieldDefinitionArr = new FieldDefinition[2];
        StringType scalarType = StringType.TYPE;
        gp2 directives = gp2.a;
        fieldDefinitionArr[0] = new FieldDefinition("__typename", new NonNullType(scalarType), null, directives, directives, directives);
        fieldDefinitionArr[1] = new FieldDefinition("clientMutationId", scalarType, null, directives, directives, directives);
        // Assigned before variables because variables uses it as the selection.
        fields = r1c.B(fieldDefinitionArr);
        NonNullType payloadType = TypeExtensions.notNull(RecommendedNextWorkOpenPayload.type);
        nf argument = QueryOperation.nextWorkOpenInput;
        InputVariable inputVariable = new InputVariable("input");
        variables = r1c.A(new FieldDefinition("countRankingRecommendedNextWorkOpen", payloadType, null, directives, FloatHashUtil.argumentsOf(argument, new jz6(inputVariable)), fields));
    }
}
