/*
 * Builds the static field selections for a cancel-gift-sponsor-continuation request as nested
 * lists. CANCEL_FIELDS selects cancelGiftSponsorContinuation, whose result uses
 * GIFT_SPONSOR_FIELDS, whose giftSponsor field in turn uses VERSION_FIELDS. The static block
 * builds the innermost list first because each outer list embeds the one before it.
 */
package unnamed;

import java.util.List;

public abstract class CancelGiftSponsorQuery {
    public static final List VERSION_FIELDS;
    public static final List GIFT_SPONSOR_FIELDS;
    public static final List CANCEL_FIELDS;

    static {
        EmptyDirectives empty = EmptyDirectives.INSTANCE;
        // The last field passes its type directly, without the TypeRef wrapping the first three
        // use.
        VERSION_FIELDS = ListFactory.listOf(new ScalarField[]{
                new ScalarField("__typename", new TypeRef(StringType.INSTANCE), null, empty, empty, empty),
                new ScalarField("", new TypeRef(IdType.INSTANCE), null, empty, empty, empty),
                new ScalarField("version", new TypeRef(PriceType.INSTANCE), null, empty, empty, empty),
                new ScalarField("continuationGiftQuantityByVisitor", PriceType.INSTANCE, null, empty, empty, empty)
        });

        // giftSponsor takes VERSION_FIELDS as its sub-selection, so that list must already be
        // built here.
        GIFT_SPONSOR_FIELDS = ListFactory.listOf(new ScalarField[]{
                new ScalarField("__typename", new TypeRef(StringType.INSTANCE), null, empty, empty, empty),
                new ScalarField("clientMutationId", StringType.INSTANCE, null, empty, empty, empty),
                new ScalarField("giftSponsor", BitmapDecoder2.wrap(GiftArgs.SPONSORING), null, empty, empty,
                        VERSION_FIELDS)
        });

        // The only argument refers to the variable named "input", so its value is taken from the
        // request's variables rather than fixed here.
        CANCEL_FIELDS = ListFactory.singletonList(
                new ScalarField("cancelGiftSponsorContinuation", BitmapDecoder2.wrap(CancelGiftSponsorInput.INSTANCE),
                        null, empty,
                        ArgumentLists.single(QueryOperation.INPUT, new ArgumentValue(new InputVariable("input"))),
                        GIFT_SPONSOR_FIELDS));
    }
}
