/*
 * Builds, once at class load, the static field selections of a GraphQL mutation. The first is the
 * gift sponsor selection; the second is a payload selection that nests it; the third is the single
 * root field, which takes an input argument and returns that payload. Each list is built from the
 * one before it, so the order of assignments matters: fields must exist before giftSponsorFields,
 * and giftSponsorFields before mutationFields.
 */
package unnamed;

import java.util.List;

public abstract class GiftSponsorQueryFields {
    public static final List fields;
    public static final List giftSponsorFields;
    public static final List mutationFields;

    static {
        FieldDefinition[] sponsorDefinitions = new FieldDefinition[4];
        ScalarType scalarType = StringType.INSTANCE;
        TypeRef typenameType = new TypeRef(scalarType);
        EmptyDirectives emptyDirectives = EmptyDirectives.INSTANCE;
        sponsorDefinitions[0] = new FieldDefinition("__typename", typenameType, null, emptyDirectives, emptyDirectives, emptyDirectives);
        sponsorDefinitions[1] = new FieldDefinition("id", new TypeRef(IdType.INSTANCE), null, emptyDirectives, emptyDirectives, emptyDirectives);
        ScalarType priceType = PriceType.INSTANCE;
        sponsorDefinitions[2] = new FieldDefinition("version", new TypeRef(priceType), null, emptyDirectives, emptyDirectives, emptyDirectives);
        // Unlike the three fields above, this field passes the scalar type itself instead of a
        // TypeRef wrapping it.
        sponsorDefinitions[3] = new FieldDefinition("continuationGiftQuantityByVisitor", priceType, null, emptyDirectives, emptyDirectives, emptyDirectives);
        fields = ListFactory.listOf(sponsorDefinitions);
        FieldDefinition typename = new FieldDefinition("__typename", new TypeRef(scalarType), null, emptyDirectives, emptyDirectives, emptyDirectives);
        // clientMutationId likewise takes the bare string scalar.
        FieldDefinition clientMutationId = new FieldDefinition("clientMutationId", scalarType, null, emptyDirectives, emptyDirectives, emptyDirectives);
        TypeRef giftSponsorType = BitmapDecoder2.nonNull(GiftSponsorObjectType.TYPE);
        // giftSponsor uses a non-null object type and carries fields as its sub-selection.
        giftSponsorFields = ListFactory.listOf(new FieldDefinition[]{typename, clientMutationId, new FieldDefinition("giftSponsor", giftSponsorType, null, emptyDirectives, emptyDirectives, fields)});
        TypeRef payloadType = BitmapDecoder2.nonNull(GiftSponsorPayloadType.TYPE);
        Account2 account2 = QueryOperation.INPUT_ARGUMENT;
        InputVariable inputVariable = new InputVariable("input");
        // Binds the input argument to a variable named input.
        List arguments = FloatHashUtil.argumentList(account2, new Present(inputVariable));
        mutationFields = ListFactory.singletonListOf(new FieldDefinition("changeGiftSponsorContinuation", payloadType, null, emptyDirectives, arguments, giftSponsorFields));
    }
}
