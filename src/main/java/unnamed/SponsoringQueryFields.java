/*
 * Static GraphQL selection tree for a query that reads the visitor's sponsoring sponsors. It is
 * built once in the static initializer, starting from the leaves. Each level's list is passed into
 * a field of its parent level, so the assignment order matters: gift sponsor and page info fields
 * come first, then the connection, then the visitor, then the root. The gift sponsor, page info,
 * connection and visitor levels each start with __typename.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public abstract class SponsoringQueryFields {
    public static final List giftSponsorFields;
    public static final List pageInfoFields;
    public static final List rootFields;
    public static final List sponsoringConnectionFields;
    public static final List visitorFields;

    static {
        TypeRef typeRef = new TypeRef(StringType.STRING);
        EmptyDirectives emptyDirectives = EmptyDirectives.INSTANCE;
        // The same EmptyDirectives instance fills the last three constructor slots of leaf fields;
        // nested fields put their child list in the last slot instead.
        FieldDefinition fieldDefinition = new FieldDefinition("__typename", typeRef, null, emptyDirectives, emptyDirectives, emptyDirectives);
        FieldDefinition fieldDefinition2 = new FieldDefinition("id", new TypeRef(IdType.ID), null, emptyDirectives, emptyDirectives, emptyDirectives);
        Set of = MathUtils.setOf("GiftSponsor");
        List list = ActivityQueryFields.authorFields;
        // Besides __typename and id, adds a fragment field over ActivityQueryFields.authorFields,
        // built with the GiftSponsor name and the single-element set {GiftSponsor}.
        giftSponsorFields = ListFactory.listOf(new Object[]{fieldDefinition, fieldDefinition2, AdapterUtil.createFragmentField(list, "GiftSponsor", of, list)});
        List list2 = EmptyPageInfoFields.fields;
        pageInfoFields = ListFactory.listOf(new Object[]{new FieldDefinition("__typename", new TypeRef(StringType.STRING), null, emptyDirectives, emptyDirectives, emptyDirectives), AdapterUtil.createFragmentField(list2, "PageInfo", MathUtils.setOf("PageInfo"), list2)});
        // nodes wraps a ListType of nullable sponsors, and pageInfo is itself nullable. Both take
        // their child selections from the lists assigned just above, which is why those lists are
        // built first.
        sponsoringConnectionFields = ListFactory.listOf((Object[]) new FieldDefinition[]{new FieldDefinition("__typename", new TypeRef(StringType.STRING), null, emptyDirectives, emptyDirectives, emptyDirectives), new FieldDefinition("nodes", new TypeRef(new ListType(TypeRefFactory.nullableOf(NodeTypes.SPONSOR))), null, emptyDirectives, emptyDirectives, giftSponsorFields), new FieldDefinition("pageInfo", TypeRefFactory.nullableOf(PageInfoType.PAGE_INFO), null, emptyDirectives, emptyDirectives, pageInfoFields)});
        // mySponsoringSponsors takes two arguments: after, taken from the query variable named
        // after, and first, fixed at 20. The page size is therefore set here, and the starting
        // position comes from the variable.
        visitorFields = ListFactory.listOf((Object[]) new FieldDefinition[]{new FieldDefinition("__typename", new TypeRef(StringType.STRING), null, emptyDirectives, emptyDirectives, emptyDirectives), new FieldDefinition("id", new TypeRef(IdType.ID), null, emptyDirectives, emptyDirectives, emptyDirectives), new FieldDefinition("mySponsoringSponsors", TypeRefFactory.nullableOf(ConnectionTypes.CONNECTION), null, emptyDirectives, ListFactory.listOf((Object[]) new ConfigPair[]{new ConfigPair(VisitorType.afterKey, new Present(new InputVariable("after"))), new ConfigPair(VisitorType.firstKey, new Present(20))}), sponsoringConnectionFields)});
        // The root selects only visitor, and the visitor fields above supply its children.
        rootFields = ListFactory.listOfOne(new FieldDefinition("visitor", VisitorType.type, null, emptyDirectives, emptyDirectives, visitorFields));
    }
}
