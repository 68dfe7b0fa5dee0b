/*
 * Builds, once at class load, the static selection tree for a rankedWorks query field. That field
 * takes after, first, genre and period arguments and selects its nodes and pageInfo. Work nodes
 * select __typename, id and a fragment on Work. pageInfo selects __typename and a fragment on
 * PageInfo. The lists are built leaves first, so parents read already-assigned lists.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public abstract class RankedWorksQueryFields {
    public static final List rankedWorksFields;
    public static final List nodeFields;
    public static final List workFields;
    public static final List pageInfoFields;

    static {
        final TypeRef typeRef = new TypeRef(StringType.TYPE);
        final EmptyDirectives e = EmptyDirectives.INSTANCE;
        final FieldDefinition typenameField = new FieldDefinition("__typename", typeRef, null, e, e, e);
        final FieldDefinition idField = new FieldDefinition("id", new TypeRef(IdType.TYPE), null, e, e, e);
        // The Work fragment is limited to the single type name "Work". NoFragmentFields.FIELDS is
        // passed in both of the fragment's list positions.
        final Set workTypes = MathUtils.setOf("Work");
        final List workSelections = NoFragmentFields.FIELDS;
        workFields = ListFactory.listOf(new SelectionNode[]{typenameField, idField, AdapterUtil.fragment(workSelections, "Work", workTypes, workSelections)});
        final FieldDefinition pageInfoTypenameField = new FieldDefinition("__typename", new TypeRef(StringType.TYPE), null, e, e, e);
        final Set pageInfoTypes = MathUtils.setOf("PageInfo");
        // The PageInfo fragment reuses EmptyPageInfoFields.FIELDS in both list positions, in the
        // same way as the Work fragment.
        final List pageInfoSelections = EmptyPageInfoFields.FIELDS;
        pageInfoFields = ListFactory.listOf(new SelectionNode[]{pageInfoTypenameField, AdapterUtil.fragment(pageInfoSelections, "PageInfo", pageInfoTypes, pageInfoSelections)});
        // Must follow the workFields and pageInfoFields assignments, since it reads them by
        // qualified name and would otherwise get null child lists.
        nodeFields = ListFactory.listOf(new FieldDefinition[]{new FieldDefinition("__typename", new TypeRef(StringType.TYPE), null, e, e, e), new FieldDefinition("nodes", new TypeRef(new ListType(BitmapDecoder2.nonNull(ObjectTypes.WORK))), null, e, e, RankedWorksQueryFields.workFields), new FieldDefinition("pageInfo", BitmapDecoder2.nonNull(PageInfoType.TYPE), null, e, e, RankedWorksQueryFields.pageInfoFields)});
        final TypeRef rankedWorksType = BitmapDecoder2.nonNull(WorksListType.TYPE);
        // after, genre and period are bound to query variables of the same names. first is fixed
        // at 20, so each request asks for 20 works.
        final List arguments = ListFactory.listOf(new ConfigPair[]{new ConfigPair(ArgumentKeys.AFTER, new Present(new InputVariable("after"))), new ConfigPair(ArgumentKeys.FIRST, new Present(20)), new ConfigPair(ArgumentKeys.GENRE, new Present(new InputVariable("genre"))), new ConfigPair(ArgumentKeys.PERIOD, new Present(new InputVariable("period")))});
        // The single top-level field, with the argument list in the fifth slot and nodeFields as
        // its children.
        rankedWorksFields = ListFactory.singletonListOf(new FieldDefinition("rankedWorks", rankedWorksType, null, e, arguments, RankedWorksQueryFields.nodeFields));
    }

}
