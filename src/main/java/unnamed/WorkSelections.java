/*
 * Builds, once at class load, the fixed field selection trees for GraphQL work queries: a summary
 * of a Work, a detail view that nests the summary under related works, and a top-level work query
 * wrapping the detail, plus a separate list for a work with its admin cover image. Each entry
 * names a response field and carries its type reference, its arguments and the sub-selections
 * beneath it, which together decide what the response must contain.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public abstract class WorkSelections {

    public static final List workDetailSelections;
    public static final List workSummarySelections;
    public static final List workQuerySelections;
    public static final List __selections;

    static {
        // GraphqlFieldSets.workFields is passed twice to a fragment on the Work type whose
        // possible types are only Work.
        final List list = GraphqlFieldSets.workFields;
        workSummarySelections =
                CollectionUtils.listOf(new Selection[]{
                        new FieldSelection("__typename", new FieldTypeRef(
                                ScalarTypes.STRING
                        ), null, EmptyItems.INSTANCE, EmptyItems.INSTANCE, EmptyItems.INSTANCE),
                        new FieldSelection("id", new FieldTypeRef(
                                IdScalar.TYPE
                        ), null, EmptyItems.INSTANCE, EmptyItems.INSTANCE, EmptyItems.INSTANCE),
                        JsonWriterUtils.fragment(
                                list,
                                "Work",
                                SetUtil.setOf(
                                    "Work"
                                ),
                                list
                        )
                });
        // Must run after workSummarySelections is assigned, because relatedWorks nests that list
        // and would otherwise receive null; relatedWorks is a list of non-null Work objects
        // requested with 200 as its argument value.
        workDetailSelections =
                CollectionUtils.listOf(new FieldSelection[]{
                    new FieldSelection("__typename", new FieldTypeRef(
                            ScalarTypes.STRING
                    ), null, EmptyItems.INSTANCE, EmptyItems.INSTANCE, EmptyItems.INSTANCE),
                    new FieldSelection("id", new FieldTypeRef(
                            IdScalar.TYPE
                    ), null, EmptyItems.INSTANCE, EmptyItems.INSTANCE, EmptyItems.INSTANCE),
                    new FieldSelection("title", new FieldTypeRef(
                            ScalarTypes.STRING
                    ), null, EmptyItems.INSTANCE, EmptyItems.INSTANCE, EmptyItems.INSTANCE),
                    new FieldSelection("relatedWorks", new FieldTypeRef(
                            new ListType(
                                    BitmapDecoder2.notNull(ObjectTypes.WORK)
                            )
                    ), null, EmptyItems.INSTANCE, ListBuilder.t(
                            ObjectTypes.RELATED_WORKS_ARGUMENT, new ArgumentValue(
                             200
                            )
                    ), workSummarySelections
                )
        });
        // A single work field whose id argument is bound to the query variable named id, selecting
        // the detail fields beneath it; it likewise depends on workDetailSelections already being
        // assigned.
        workQuerySelections =
                CollectionUtils.singletonList(
                        new FieldSelection("work", ObjectTypes.WORK, null, EmptyItems.INSTANCE, ListBuilder.t(
                                ArgumentKeys.WORK_ID, new ArgumentValue(
                                       new InputVariable("id")
                                )
                        ), workDetailSelections
                )
        );

        // This list uses response fields: __typename and id are wrapped as non-null, while
        // adminCoverImageUrl stays a nullable string.
        GraphqlType stringType = StringScalar.TYPE;
        NonNullType nonNullString = new NonNullType(stringType);
        Absent empty = Absent.INSTANCE;
        ResponseField typenameField = new ResponseField("__typename", nonNullString, null, empty, empty, empty);
        NonNullType nonNullId = new NonNullType(IdScalar.TYPE);
        ResponseField idField = new ResponseField("id", nonNullId, null, empty, empty, empty);
        ResponseField coverImageField = new ResponseField("adminCoverImageUrl", stringType, null, empty, empty, empty);
        Set possibleTypes = SetUtil.setOf("Work");
        List workFields = GraphqlFieldSets.workFields;
        // The fragment repeats the shared work fields on Work, as in the summary list.
        __selections = ListUtils.listOf(new FieldDefinition[]{typenameField, idField, coverImageField, JsonWriterUtils.fragment(workFields, "Work", possibleTypes, workFields)});
    }
}
