package unnamed;

import java.util.List;

/**
 * Both lists are built once during class initialization and never reassigned.
 */
public abstract class QueryDefinitions {
    public static final List fields;
    public static final List variables;

    static {
        eb1[] fieldDefinitionArr = new eb1[2];
        iw1 scalarType = b64.a;
        gp2 directives = gp2.a;
        fieldDefinitionArr[0] = new eb1("__typename", new ib1(scalarType), null, directives, directives, directives);
        fieldDefinitionArr[1] = new eb1("clientMutationId", scalarType, null, directives, directives, directives);
        fields = r1c.B(fieldDefinitionArr);
        ib1 payloadType = ds0.a(RecommendedNextWorkOpenPayload.type);
        nf argument = QueryOperation.nextWorkOpenInput;
        kb1 inputVariable = new kb1("input");
        // The single field takes its argument from the variable named "input" and selects the two
        // fields built above.
        variables = r1c.A(new eb1("countRankingRecommendedNextWorkOpen", payloadType, null, directives, xa3.t(argument, new jz6(inputVariable)), fields));
    }
}
