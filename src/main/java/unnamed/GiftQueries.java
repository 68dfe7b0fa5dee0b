/*
 * Builds the static nested field selections for reading gifts through a visitor. VISITOR_FIELDS
 * selects visitor, which selects mySponsoring for an authorId variable, which selects gifts paged
 * by an after variable with a fixed page size. gifts uses GIFT_NODES_FIELDS for its nodes list and
 * pageInfo, which in turn use GIFT_RECEIVED_FIELDS and PAGE_INFO_FIELDS. The static block builds
 * these lists innermost first because each outer list embeds the ones before it, so reordering the
 * assignments would embed null lists.
 */
package unnamed;

import java.util.List;

public abstract class GiftQueries {
    public static final List GIFT_RECEIVED_FIELDS;
    public static final List PAGE_INFO_FIELDS;
    public static final List GIFT_NODES_FIELDS;
    public static final List GIFTS_FIELDS;
    public static final List MY_SPONSORING_FIELDS;
    public static final List VISITOR_FIELDS;

    static {
        EmptyDirectives empty = EmptyDirectives.INSTANCE;
        // Adds an inline fragment on GiftReceived whose type-name set holds GaveGift and
        // ReceivedGift, reusing the same gift selection list in both selection arguments.
        GIFT_RECEIVED_FIELDS = ListFactory.listOf(new FieldDefinition[]{new ScalarField("__typename", new TypeRef(StringType.INSTANCE), null, empty, empty, empty), new ScalarField("", new TypeRef(IdType.INSTANCE), null, empty, empty, empty), AdapterUtil.inlineFragment(GiftRouteFieldLists.giftSelections, "GiftReceived", ArrayCopy.toSet(new String[]{"GaveGift", "ReceivedGift"}), GiftRouteFieldLists.giftSelections)});
        PAGE_INFO_FIELDS = ListFactory.listOf(new FieldDefinition[]{new ScalarField("__typename", new TypeRef(StringType.INSTANCE), null, empty, empty, empty), AdapterUtil.inlineFragment(EmptyPageInfoFields.FIELDS, "PageInfo", MathUtils.setOf("PageInfo"), EmptyPageInfoFields.FIELDS)});
        // nodes is a list of gift nodes, each read with GIFT_RECEIVED_FIELDS; pageInfo is a single
        // object read with PAGE_INFO_FIELDS.
        GIFT_NODES_FIELDS = ListFactory.listOf(new ScalarField[]{new ScalarField("__typename", new TypeRef(StringType.INSTANCE), null, empty, empty, empty), new ScalarField("nodes", new TypeRef(new ListType(BitmapDecoder2.wrap(GiftNodeType.INSTANCE))), null, empty, empty, GIFT_RECEIVED_FIELDS), new ScalarField("pageInfo", BitmapDecoder2.wrap(PageInfoType.INSTANCE), null, empty, empty, PAGE_INFO_FIELDS)});
        // Page size is the literal 20 while the cursor comes from the after variable, so paging
        // changes only the variables, never this list.
        GIFTS_FIELDS = ListFactory.listOf(new ScalarField[]{new ScalarField("__typename", new TypeRef(StringType.INSTANCE), null, empty, empty, empty), new ScalarField("", new TypeRef(IdType.INSTANCE), null, empty, empty, empty), new ScalarField("gifts", BitmapDecoder2.wrap(GiftConnectionType.INSTANCE), null, empty, ListFactory.listOf(new FieldArgument[]{new FieldArgument(GiftArgs.AFTER, new ArgumentValue(new InputVariable("after"))), new FieldArgument(GiftArgs.FIRST, new ArgumentValue(Integer.valueOf(20)))}), GIFT_NODES_FIELDS)});
        // mySponsoring takes its one argument from the authorId variable.
        MY_SPONSORING_FIELDS = ListFactory.listOf(new ScalarField[]{new ScalarField("__typename", new TypeRef(StringType.INSTANCE), null, empty, empty, empty), new ScalarField("", new TypeRef(IdType.INSTANCE), null, empty, empty, empty), new ScalarField("mySponsoring", GiftArgs.SPONSORING, null, empty, ArgumentLists.single(VisitorType.AUTHOR_ID, new ArgumentValue(new InputVariable("authorId"))), GIFTS_FIELDS)});
        VISITOR_FIELDS = ListFactory.singletonList(new ScalarField("visitor", VisitorType.VISITOR, null, empty, empty, MY_SPONSORING_FIELDS));
    }
}
