/*
 * Builds three nested GraphQL selection sets at class load. workSelections picks __typename, an ID
 * field and an inline fragment on Work with GraphqlFieldSets.workFields.
 * recommendedWorksSelections adds recommendedWorksUnpaged, a list of Work filtered by
 * HAS_PUBLICATION and limited to 100, whose subselection is workSelections. visitorSelections
 * wraps that in a single visitor field.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public abstract class WorkQueryFields {
    public static final List workSelections;
    public static final List recommendedWorksSelections;
    public static final List visitorSelections;

    static {
        ScalarType stringType = StringType.INSTANCE;
        TypeRef typenameType = new TypeRef(stringType);
        EmptyDirectives emptyDirectives = EmptyDirectives.INSTANCE;
        FieldDefinition typenameField = new FieldDefinition("__typename", typenameType, null, emptyDirectives, emptyDirectives, emptyDirectives);
        ScalarType idType = IdType.INSTANCE;
        TypeRef idTypeRef = new TypeRef(idType);
        FieldDefinition idField = new FieldDefinition("", idTypeRef, null, emptyDirectives, emptyDirectives, emptyDirectives);
        Set possibleTypes = MathUtils.setOf("Work");
        List list = GraphqlFieldSets.workFields;
        // This must be assigned first, because the recommendedWorksUnpaged field below nests it.
        workSelections = ListFactory.listOf(new Selection[]{typenameField, idField, AdapterUtil.inlineFragment(list, "Work", possibleTypes, list)});
        // Each field gets its own TypeRef rather than sharing the ones above.
        TypeRef typenameType2 = new TypeRef(stringType);
        FieldDefinition typenameField2 = new FieldDefinition("__typename", typenameType2, null, emptyDirectives, emptyDirectives, emptyDirectives);
        TypeRef idTypeRef2 = new TypeRef(idType);
        FieldDefinition idField2 = new FieldDefinition("", idTypeRef2, null, emptyDirectives, emptyDirectives, emptyDirectives);
        TypeRef workType = BitmapDecoder2.nonNull(ObjectTypes.WORK);
        ListType workListType = new ListType(workType);
        TypeRef recommendedWorksType = new TypeRef(workListType);
        ConfigPair[] arguments = new ConfigPair[2];
        Account2 filterArgument = VisitorType.filterArgument;
        Present filterValue = new Present("HAS_PUBLICATION");
        arguments[0] = new ConfigPair(filterArgument, filterValue);
        Account2 limitArgument = VisitorType.limitArgument;
        Integer num = 100;
        Present limitValue = new Present(num);
        arguments[1] = new ConfigPair(limitArgument, limitValue);
        // The two pairs become the field's arguments: filter set to HAS_PUBLICATION and limit set
        // to 100.
        List argumentList = ListFactory.listOf(arguments);
        // Here the fifth constructor argument carries the arguments and the sixth the nested
        // selection, where other fields pass emptyDirectives.
        recommendedWorksSelections = ListFactory.listOf(new FieldDefinition[]{typenameField2, idField2, new FieldDefinition("recommendedWorksUnpaged", recommendedWorksType, null, emptyDirectives, argumentList, workSelections)});
        NamedType visitorType = VisitorType.type;
        visitorSelections = ListFactory.singletonList(new FieldDefinition("visitor", visitorType, null, emptyDirectives, emptyDirectives, recommendedWorksSelections));
    }
}
