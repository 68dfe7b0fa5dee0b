/*
 * Static GraphQL selection lists for a sendGift mutation field, built once when the class loads.
 * Each list nests earlier ones as sub-selections. They are therefore assigned from the innermost,
 * SPONSOR_FIELDS, outward to SEND_GIFT_FIELDS, and each assignment must come after the lists it
 * uses.
 */
package unnamed;

import java.util.List;

public abstract class SendGiftSelections {

    public static final List SPONSOR_BY_VISITOR;
    public static final List USER_ACCOUNT_FRAGMENT;
    public static final List GIFT_SPONSOR;
    public static final List GIFT_WALLET;
    public static final List SEND_GIFT_INPUT;
    public static final List SEND_GIFT_FIELDS;
    public static final List SPONSOR_FIELDS;

    static {
        // In every FieldDefinition, the last argument is the nested selection list and the fifth
        // carries arguments, as sendGift shows. Scalar fields pass EmptyDirectives.EMPTY in both
        // places.
        SPONSOR_FIELDS = ListFactory.listOf(new FieldDefinition[]{
            new FieldDefinition("__typename", new TypeRef(StringType.TYPE), null, EmptyDirectives.EMPTY, EmptyDirectives.EMPTY, EmptyDirectives.EMPTY),
            new FieldDefinition("id", new TypeRef(IdType.TYPE), null, EmptyDirectives.EMPTY, EmptyDirectives.EMPTY, EmptyDirectives.EMPTY),
            new FieldDefinition("timesGiftSent", new TypeRef(PriceType.TYPE), null, EmptyDirectives.EMPTY, EmptyDirectives.EMPTY, EmptyDirectives.EMPTY)
        });
        // sponsorByVisitor is the only entry here, and it expands to SPONSOR_FIELDS.
        SPONSOR_BY_VISITOR = ListFactory.listOfOne(new FieldDefinition("sponsorByVisitor", GiftSponsorType.TYPE, null, EmptyDirectives.EMPTY, EmptyDirectives.EMPTY, SPONSOR_FIELDS));
        // Mixes plain fields with a FragmentDefinition, hence the FieldBase array. The fragment
        // names UserAccount, carries the set {"UserAccount"} and selects SPONSOR_BY_VISITOR.
        USER_ACCOUNT_FRAGMENT = ListFactory.listOf(new FieldBase[]{
            new FieldDefinition("__typename", new TypeRef(StringType.TYPE), null, EmptyDirectives.EMPTY, EmptyDirectives.EMPTY, EmptyDirectives.EMPTY),
            new FieldDefinition("id", new TypeRef(IdType.TYPE), null, EmptyDirectives.EMPTY, EmptyDirectives.EMPTY, EmptyDirectives.EMPTY),
            new FragmentDefinition("UserAccount", MathUtils.setOf("UserAccount"), SPONSOR_BY_VISITOR)});
        // author nests USER_ACCOUNT_FRAGMENT. author and continuationGiftQuantityByVisitor take
        // their types bare, while the other fields wrap theirs in TypeRef.
        GIFT_SPONSOR = ListFactory.listOf(new FieldDefinition[]{
            new FieldDefinition("__typename", new TypeRef(StringType.TYPE), null, EmptyDirectives.EMPTY, EmptyDirectives.EMPTY, EmptyDirectives.EMPTY),
            new FieldDefinition("id", new TypeRef(IdType.TYPE), null, EmptyDirectives.EMPTY, EmptyDirectives.EMPTY, EmptyDirectives.EMPTY),
            new FieldDefinition("author", AuthorType.TYPE, null, EmptyDirectives.EMPTY, EmptyDirectives.EMPTY, USER_ACCOUNT_FRAGMENT),
            new FieldDefinition("version", new TypeRef(PriceType.TYPE), null, EmptyDirectives.EMPTY, EmptyDirectives.EMPTY, EmptyDirectives.EMPTY),
            new FieldDefinition("continuationGiftQuantityByVisitor", PriceType.TYPE, null, EmptyDirectives.EMPTY, EmptyDirectives.EMPTY, EmptyDirectives.EMPTY)
        });
        GIFT_WALLET = ListFactory.listOf(new FieldDefinition[]{
            new FieldDefinition("__typename", new TypeRef(StringType.TYPE), null, EmptyDirectives.EMPTY, EmptyDirectives.EMPTY, EmptyDirectives.EMPTY),
            new FieldDefinition("id", new TypeRef(IdType.TYPE), null, EmptyDirectives.EMPTY, EmptyDirectives.EMPTY, EmptyDirectives.EMPTY),
            new FieldDefinition("version", new TypeRef(PriceType.TYPE), null, EmptyDirectives.EMPTY, EmptyDirectives.EMPTY, EmptyDirectives.EMPTY),
            new FieldDefinition("balance", new TypeRef(PriceType.TYPE), null, EmptyDirectives.EMPTY, EmptyDirectives.EMPTY, EmptyDirectives.EMPTY)
        });
        // giftSponsor nests GIFT_SPONSOR, and giftWallet nests GIFT_WALLET with its type passed
        // through BitmapDecoder2.wrap instead of TypeRef; clientMutationId takes its type bare.
        SEND_GIFT_INPUT = ListFactory.listOf(new FieldDefinition[]{
            new FieldDefinition("__typename", new TypeRef(StringType.TYPE), null, EmptyDirectives.EMPTY, EmptyDirectives.EMPTY, EmptyDirectives.EMPTY),
            new FieldDefinition("clientMutationId", StringType.TYPE, null, EmptyDirectives.EMPTY, EmptyDirectives.EMPTY, EmptyDirectives.EMPTY),
            new FieldDefinition("giftSponsor", new TypeRef(GiftSponsorType.TYPE), null, EmptyDirectives.EMPTY, EmptyDirectives.EMPTY, GIFT_SPONSOR),
            new FieldDefinition("giftWallet", BitmapDecoder2.wrap(GiftWalletType.TYPE), null, EmptyDirectives.EMPTY, EmptyDirectives.EMPTY, GIFT_WALLET)
        });
        // sendGift is the single top-level field: it binds its INPUT argument to the operation
        // variable named input and selects SEND_GIFT_INPUT.
        SEND_GIFT_FIELDS = ListFactory.listOfOne(new FieldDefinition("sendGift", BitmapDecoder2.wrap(SendGiftPayloadConstants.TYPE), null, EmptyDirectives.EMPTY, FloatHashUtil.argumentsOf(QueryOperation.INPUT, new Present(new InputVariable("input"))), SEND_GIFT_INPUT));
    }

}
