package unnamed;

import java.util.List;
import java.util.Set;

public abstract class WorkSelections {
    public static final List __selections;

    static {
        // Selection set: non-null __typename and id, nullable adminCoverImageUrl, then the shared
        // workFields fragment on the "Work" type.
        GraphqlType stringType = StringScalar.TYPE;
        NonNullType nonNullString = new NonNullType(stringType);
        Absent empty = Absent.INSTANCE;
        ResponseField typenameField = new ResponseField("__typename", nonNullString, null, empty, empty, empty);
        NonNullType nonNullId = new NonNullType(IdScalar.TYPE);
        ResponseField idField = new ResponseField("id", nonNullId, null, empty, empty, empty);
        ResponseField coverImageField = new ResponseField("adminCoverImageUrl", stringType, null, empty, empty, empty);
        Set possibleTypes = SetUtil.setOf("Work");
        List workFields = GraphqlFieldSets.workFields;
        __selections = ListUtils.listOf(new FieldDefinition[]{typenameField, idField, coverImageField, JsonWriterUtils.fragment(workFields, "Work", possibleTypes, workFields)});
    }
}
