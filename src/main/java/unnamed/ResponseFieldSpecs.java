/*
 * Builds static GraphQL selection trees in order: fields of a Work, of PageInfo, of the works
 * connection that nests both, of the visitor that nests the connection, and a query root that
 * selects the visitor. Each list is built before the list that nests it, because static fields
 * initialise top to bottom.
 */
package unnamed;

import java.util.List;

public abstract class ResponseFieldSpecs {
    public static final List workFields;
    public static final List pageInfoFields;
    public static final List worksConnectionFields;
    public static final List visitorFields;
    public static final List queryFields;

    static {
        gp2 emptyDirectives = gp2.a;
        // ib1 wraps the type of each field that must be present. The inline fragment applies only
        // when the object's type is Work.
        List listOf = r1c.B(new jb1[]{new eb1("__typename", new ib1(StringType.INSTANCE), null, emptyDirectives, emptyDirectives, emptyDirectives), new eb1("", new ib1(IdType.INSTANCE), null, emptyDirectives, emptyDirectives, emptyDirectives), AdapterUtil.inlineFragment(EmptyLists.EMPTY, "Work", me7.n("Work"), EmptyLists.EMPTY)});
        workFields = listOf;
        gp2 emptyDirectives2 = gp2.a;
        // endCursor is nullable, so its type is not wrapped in a non-null type
        List listOf2 = r1c.B(new jb1[]{new eb1("__typename", new ib1(StringType.INSTANCE), null, emptyDirectives2, emptyDirectives2, emptyDirectives2), new eb1("hasNextPage", new ib1(BooleanScalar.INSTANCE), null, emptyDirectives2, emptyDirectives2, emptyDirectives2), new eb1("endCursor", StringType.INSTANCE, null, emptyDirectives2, emptyDirectives2, emptyDirectives2), AdapterUtil.inlineFragment(EmptyPageInfoFields.INSTANCE, "PageInfo", me7.n("PageInfo"), EmptyPageInfoFields.INSTANCE)});
        pageInfoFields = listOf2;
        gp2 emptyDirectives3 = gp2.a;
        // nodes is a non-null list whose elements use workFields, and pageInfo uses pageInfoFields
        // as its sub-selection.
        worksConnectionFields = r1c.B(new eb1[]{new eb1("__typename", new ib1(StringType.INSTANCE), null, emptyDirectives3, emptyDirectives3, emptyDirectives3), new eb1("nodes", new ib1(new gb1(ds0.a(ObjectTypes.WORK))), null, emptyDirectives3, emptyDirectives3, listOf), new eb1("pageInfo", ds0.a(PageInfoType.INSTANCE), null, emptyDirectives3, emptyDirectives3, listOf2)});
        gp2 emptyDirectives4 = gp2.a;
        // followingWorksForVisitor takes three arguments. after is built from kb1("after"), while
        // status and limit are fixed at IN_READING and 50. The connection is read through
        // worksConnectionFields.
        visitorFields = r1c.B(new eb1[]{new eb1("__typename", new ib1(StringType.INSTANCE), null, emptyDirectives4, emptyDirectives4, emptyDirectives4), new eb1("", new ib1(IdType.INSTANCE), null, emptyDirectives4, emptyDirectives4, emptyDirectives4), new eb1("followingWorksForVisitor", ds0.a(WorksListType.INSTANCE), null, emptyDirectives4, r1c.B(new db1[]{new db1(VisitorType.AFTER, new jz6(new kb1("after"))), new db1(VisitorType.STATUS, new jz6("IN_READING")), new db1(VisitorType.LIMIT, new jz6(50))}), worksConnectionFields)});
        gp2 emptyDirectives5 = gp2.a;
        // The query root has one field, visitor, whose sub-selection is visitorFields.
        queryFields = r1c.A(new eb1("visitor", VisitorType.VISITOR, null, emptyDirectives5, emptyDirectives5, visitorFields));
    }
}
