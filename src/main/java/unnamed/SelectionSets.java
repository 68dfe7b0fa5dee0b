/*
 * Builds four nested GraphQL-style field selection lists once, in the static block, and exposes
 * them as static constants. The lists nest from the inside out: balanceSelections becomes the
 * sub-selection of giftWallet and canSendGiftSelections that of permissions. Both of those fields
 * sit in giftWalletSelections, which in turn is the sub-selection of the single visitor field in
 * visitorSelections. Every FieldDefinition gets null as its third argument and EmptyDirectives in
 * its fourth and fifth; the sixth is either EmptyDirectives or a nested list.
 */
package unnamed;

import java.util.List;

public abstract class SelectionSets {
    /**
     * Holds __typename, id and balance, in that order, and is nested under giftWallet.
     */
    public static final List balanceSelections;
    /**
     * Holds __typename, canPurchaseGift, canSendGift and canSendGiftUntil, and is nested under
     * permissions.
     */
    public static final List canSendGiftSelections;

    /**
     * Holds five fields; the last two nest the two lists above.
     */
    public static final List giftWalletSelections;

    /**
     * A one-element list holding the visitor field.
     */
    public static final List visitorSelections;

    static {
        StringType stringType = StringType.INSTANCE;
        EmptyDirectives emptyDirectives = EmptyDirectives.INSTANCE;
        // Filled by position, so the array order becomes the list order.
        FieldDefinition[] fieldDefinitionArray = new FieldDefinition[3];
        TypeRef typeRef = new TypeRef(stringType);
        fieldDefinitionArray[0] = new FieldDefinition("__typename", typeRef, null, emptyDirectives, emptyDirectives, emptyDirectives);

        IdType idType = IdType.INSTANCE;
        TypeRef typeRef2 = new TypeRef(idType);
        fieldDefinitionArray[1] = new FieldDefinition("id", typeRef2, null, emptyDirectives, emptyDirectives, emptyDirectives);

        PriceType priceType = PriceType.INSTANCE;
        TypeRef typeRef3 = new TypeRef(priceType);
        fieldDefinitionArray[2] = new FieldDefinition("balance", typeRef3, null, emptyDirectives, emptyDirectives, emptyDirectives);

        List fieldDefinitions = ListFactory.listOfArray(fieldDefinitionArray);
        balanceSelections = fieldDefinitions;
        TypeRef typeRef4 = new TypeRef(stringType);
        FieldDefinition fieldDefinition = new FieldDefinition("__typename", typeRef4, null, emptyDirectives, emptyDirectives, emptyDirectives);

        BooleanScalar booleanScalar = BooleanScalar.INSTANCE;
        TypeRef typeRef5 = new TypeRef(booleanScalar);
        FieldDefinition fieldDefinition2 = new FieldDefinition("canPurchaseGift", typeRef5, null, emptyDirectives, emptyDirectives, emptyDirectives);

        TypeRef typeRef6 = new TypeRef(booleanScalar);
        FieldDefinition fieldDefinition3 = new FieldDefinition("canSendGift", typeRef6, null, emptyDirectives, emptyDirectives, emptyDirectives);

        DateScalar dateScalar = DateScalar.INSTANCE;
        // Unlike the other field types here, DateScalar is passed directly instead of being
        // wrapped in a TypeRef.
        FieldDefinition fieldDefinition4 = new FieldDefinition("canSendGiftUntil", dateScalar, null, emptyDirectives, emptyDirectives, emptyDirectives);

        canSendGiftSelections = ListFactory.listOfArray(new FieldDefinition[]{fieldDefinition, fieldDefinition2, fieldDefinition3, fieldDefinition4});

        TypeRef typeRef7 = new TypeRef(stringType);
        FieldDefinition fieldDefinition5 = new FieldDefinition("__typename", typeRef7, null, emptyDirectives, emptyDirectives, emptyDirectives);

        TypeRef typeRef8 = new TypeRef(idType);
        FieldDefinition fieldDefinition6 = new FieldDefinition("id", typeRef8, null, emptyDirectives, emptyDirectives, emptyDirectives);

        TypeRef typeRef9 = new TypeRef(priceType);
        FieldDefinition fieldDefinition7 = new FieldDefinition("totalMyCurrentSponsoringSponsorCount", typeRef9, null, emptyDirectives, emptyDirectives, emptyDirectives);

        ResponseType giftWalletType = GiftWalletType.TYPE;
        // Reads balanceSelections, so that assignment has to stay above this line. Likewise
        // canSendGiftSelections must be set before permissions is built, and giftWalletSelections
        // before visitor.
        FieldDefinition fieldDefinition8 = new FieldDefinition("giftWallet", giftWalletType, null, emptyDirectives, emptyDirectives, balanceSelections);

        // permissions is typed as a list of PermissionsType built by listType and carries
        // canSendGiftSelections as its sub-selection.
        TypeRef typeRef10 = BitmapDecoder2.listType(PermissionsType.INSTANCE);
        giftWalletSelections = ListFactory.listOfArray(new FieldDefinition[]{fieldDefinition5, fieldDefinition6, fieldDefinition7, fieldDefinition8, new FieldDefinition("permissions", typeRef10, null, emptyDirectives, emptyDirectives, canSendGiftSelections)});

        ResponseType visitorType = VisitorType.TYPE;
        visitorSelections = ListFactory.listOfOne(new FieldDefinition("visitor", visitorType, null, emptyDirectives, emptyDirectives, giftWalletSelections));
    }
}
