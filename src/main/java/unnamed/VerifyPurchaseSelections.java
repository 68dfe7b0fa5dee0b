/*
 * Builds, once at class load, the field tree for the mutation's single root field,
 * verifyGooglePlayPurchase. Its type is VerifyPurchaseConstants.verifyGooglePlayPurchase, it takes
 * one argument bound to the $input variable, and it selects three sub-fields.
 */
package unnamed;

import java.util.List;

/**
 * The compiled selections of the VerifyGooglePlayPurchase mutation: verifyGooglePlayPurchase(input: $input) with its
 * __typename, clientMutationId and visitor, as the mutation's document names them.
 */
public abstract class VerifyPurchaseSelections {
    public static final List selections;

    static {
        EmptyDirectives empty = EmptyDirectives.INSTANCE;
        // Only __typename is wrapped in TypeRef; clientMutationId and visitor use their types
        // directly.
        List payloadSelections = ListFactory.listOf(new FieldDefinition[]{
                new FieldDefinition("__typename", new TypeRef(StringType.INSTANCE), null, empty, empty, empty),
                new FieldDefinition("clientMutationId", StringType.INSTANCE, null, empty, empty, empty),
                new FieldDefinition("visitor", VisitorType.INSTANCE, null, empty, empty, empty)});
        // The argument's value is a reference to the operation variable input, not a literal.
        List arguments = ListFactory.listOf(new FieldArgument[]{new FieldArgument(new Account2("input"), new PresentValue(new InputVariable("input")))});
        selections = ListFactory.listOf(new FieldDefinition[]{
                new FieldDefinition("verifyGooglePlayPurchase", new TypeRef(VerifyPurchaseConstants.verifyGooglePlayPurchase), null, empty, arguments, payloadSelections)});
    }
}
