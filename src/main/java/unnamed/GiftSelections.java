/*
 * Builds the nested GraphQL selection lists for reading a visitor's given gifts, once, at class
 * load. The tree runs from visitor to gaveGifts with after and limit arguments. Below that sits a
 * connection of nodes and pageInfo, and each node's fields come through an inline fragment. Each
 * list is passed into the next one built, so the statements must keep this order. Moving a
 * statement earlier would hand a still-null static into a FieldDefinition.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public abstract class GiftSelections {

    public static final List giftReceivedSelections;
    public static final List pageInfoSelections;
    public static final List connectionSelections;
    public static final List gaveGiftsSelections;
    public static final List visitorSelections;

    static {
        ScalarType stringScalar = StringType.TYPE;
        EmptyDirectives empty = EmptyDirectives.INSTANCE;
        FieldDefinition fieldDefinition = new FieldDefinition("__typename", new TypeRef(stringScalar), null, empty, empty, empty);
        ScalarType idScalar = IdScalar.TYPE;
        FieldDefinition idField = new FieldDefinition("id", new TypeRef(idScalar), null, empty, empty, empty);
        // The fragment's condition set: the GiftReceived fields apply to nodes typed GaveGift or
        // ReceivedGift.
        Set giftTypes = ArrayCopy.toSet(new String[]{"GaveGift", "ReceivedGift"});
        List list = GiftRouteFieldLists.giftSelections;
        giftReceivedSelections = ListFactory.listOf(new SelectionNode[]{fieldDefinition, idField, AdapterUtil.inlineFragment(list, "GiftReceived", giftTypes, list)});
        FieldDefinition fieldDefinition2 = new FieldDefinition("__typename", new TypeRef(stringScalar), null, empty, empty, empty);
        Set pageInfoTypes = MathUtils.setOf("PageInfo");
        List pageInfoRoot = EmptyPageInfoFields.FIELDS;
        pageInfoSelections = ListFactory.listOf(new SelectionNode[]{fieldDefinition2, AdapterUtil.inlineFragment(pageInfoRoot, "PageInfo", pageInfoTypes, pageInfoRoot)});
        FieldDefinition fieldDefinition3 = new FieldDefinition("__typename", new TypeRef(stringScalar), null, empty, empty, empty);
        // nodes is a list of non-null gift nodes that reuses giftReceivedSelections. pageInfo is
        // non-null and reuses pageInfoSelections.
        connectionSelections = ListFactory.listOf(new FieldDefinition[]{fieldDefinition3, new FieldDefinition("nodes", new TypeRef(new ListType(BitmapDecoder2.nonNull(GiftNodeType.TYPE))), null, empty, empty, giftReceivedSelections), new FieldDefinition("pageInfo", BitmapDecoder2.nonNull(PageInfoType.TYPE), null, empty, empty, pageInfoSelections)});
        FieldDefinition fieldDefinition4 = new FieldDefinition("__typename", new TypeRef(stringScalar), null, empty, empty, empty);
        FieldDefinition idField2 = new FieldDefinition("id", new TypeRef(idScalar), null, empty, empty, empty);
        TypeRef gaveGiftsType = BitmapDecoder2.nonNull(GaveGiftConnectionType.TYPE);
        // after binds to the operation variable named after. limit is the fixed literal 20, so the
        // caller cannot change the page size.
        List arguments = ListFactory.listOf(new FieldArgument[]{new FieldArgument(VisitorType.afterArgument, new PresentValue(new InputVariable("after"))), new FieldArgument(VisitorType.limitArgument, new PresentValue(20))});
        gaveGiftsSelections = ListFactory.listOf(new FieldDefinition[]{fieldDefinition4, idField2, new FieldDefinition("gaveGifts", gaveGiftsType, null, empty, arguments, connectionSelections)});
        ResponseType visitorType = VisitorType.visitor;
        // Root list holding only the visitor field; every other list built here hangs beneath it.
        visitorSelections = ListFactory.listOfOne(new FieldDefinition("visitor", visitorType, null, empty, empty, gaveGiftsSelections));
    }
}
