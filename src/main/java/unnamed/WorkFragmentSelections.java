/*
 * Builds once, at class load, static lists of GraphQL field selections for several object types.
 * Each FieldDefinition takes a response name, a type, a null third argument, two empty lists and a
 * list of nested selections. authorSelections, userSelections and annotationSelections are nested
 * inside workSelections. activitySelections and workSelections are nested inside
 * episodeSelections. For this reason each list must be built before any list that nests it.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public abstract class WorkFragmentSelections {
    /**
     * __typename, id and activityName; nested under the work's author field.
     */
    public static final List authorSelections;
    /**
     * Only __typename and id; nested under visitorWorkFollowing.
     */
    public static final List userSelections;
    /**
     * __typename, id and annotationMessage; nested under kakuyomuNextWork.
     */
    public static final List annotationSelections;
    /**
     * Ten plain fields plus a fragment on "Work"; nested under the episode's work field.
     */
    public static final List workSelections;
    /**
     * Nine fields; this is the outermost list and the top of the nesting.
     */
    public static final List episodeSelections;
    /**
     * Same three fields as authorSelections but built as its own list; nested under reviewer.
     */
    public static final List activitySelections;

    static {
        // fields is pointed at a new array before each list is built, so no list shares an array
        // with another.
        FieldDefinition[] fields = new FieldDefinition[3];
        fields[0] = new FieldDefinition("__typename", new TypeRef(StringType.INSTANCE), (String) null, TypesFragmentSelections.empty, TypesFragmentSelections.empty, TypesFragmentSelections.empty);
        fields[1] = new FieldDefinition("id", new TypeRef(IdType.INSTANCE), (String) null, TypesFragmentSelections.empty, TypesFragmentSelections.empty, TypesFragmentSelections.empty);
        fields[2] = new FieldDefinition("activityName", new TypeRef(StringType.INSTANCE), (String) null, TypesFragmentSelections.empty, TypesFragmentSelections.empty, TypesFragmentSelections.empty);
        activitySelections = ListFactory.listOf((FieldDefinition[]) fields);
        fields = new FieldDefinition[3];
        fields[0] = new FieldDefinition("__typename", new TypeRef(StringType.INSTANCE), (String) null, TypesFragmentSelections.empty, TypesFragmentSelections.empty, TypesFragmentSelections.empty);
        fields[1] = new FieldDefinition("id", new TypeRef(IdType.INSTANCE), (String) null, TypesFragmentSelections.empty, TypesFragmentSelections.empty, TypesFragmentSelections.empty);
        fields[2] = new FieldDefinition("activityName", new TypeRef(StringType.INSTANCE), (String) null, TypesFragmentSelections.empty, TypesFragmentSelections.empty, TypesFragmentSelections.empty);
        authorSelections = ListFactory.listOf((FieldDefinition[]) fields);
        fields = new FieldDefinition[2];
        fields[0] = new FieldDefinition("__typename", new TypeRef(StringType.INSTANCE), (String) null, TypesFragmentSelections.empty, TypesFragmentSelections.empty, TypesFragmentSelections.empty);
        fields[1] = new FieldDefinition("id", new TypeRef(IdType.INSTANCE), (String) null, TypesFragmentSelections.empty, TypesFragmentSelections.empty, TypesFragmentSelections.empty);
        userSelections = ListFactory.listOf((FieldDefinition[]) fields);
        fields = new FieldDefinition[3];
        fields[0] = new FieldDefinition("__typename", new TypeRef(StringType.INSTANCE), (String) null, TypesFragmentSelections.empty, TypesFragmentSelections.empty, TypesFragmentSelections.empty);
        fields[1] = new FieldDefinition("id", new TypeRef(IdType.INSTANCE), (String) null, TypesFragmentSelections.empty, TypesFragmentSelections.empty, TypesFragmentSelections.empty);
        // annotationMessage passes StringType.INSTANCE bare, the only type in this list not
        // wrapped in a new TypeRef.
        fields[2] = new FieldDefinition("annotationMessage", StringType.INSTANCE, (String) null, TypesFragmentSelections.empty, TypesFragmentSelections.empty, TypesFragmentSelections.empty);
        annotationSelections = ListFactory.listOf((FieldDefinition[]) fields);
        // Typed as FieldBase because slot 10 comes from AdapterUtil.fragment, not from a
        // FieldDefinition constructor.
        FieldBase[] workFields = new FieldBase[11];
        // The first two slots repeat the __typename and id pair that opens every list here.
        workFields[0] = new FieldDefinition("__typename", new TypeRef(StringType.INSTANCE), (String) null, TypesFragmentSelections.empty, TypesFragmentSelections.empty, TypesFragmentSelections.empty);
        workFields[1] = new FieldDefinition("id", new TypeRef(IdType.INSTANCE), (String) null, TypesFragmentSelections.empty, TypesFragmentSelections.empty, TypesFragmentSelections.empty);
        workFields[2] = new FieldDefinition("title", new TypeRef(StringType.INSTANCE), (String) null, TypesFragmentSelections.empty, TypesFragmentSelections.empty, TypesFragmentSelections.empty);
        workFields[3] = new FieldDefinition("baseColor", new TypeRef(StringType.INSTANCE), (String) null, TypesFragmentSelections.empty, TypesFragmentSelections.empty, TypesFragmentSelections.empty);
        workFields[4] = new FieldDefinition("baseColorDark", new TypeRef(StringType.INSTANCE), (String) null, TypesFragmentSelections.empty, TypesFragmentSelections.empty, TypesFragmentSelections.empty);
        // author's type comes from BitmapDecoder2.typeRef, as does the episode's work field, while
        // reviewer wraps the same ObjectTypes.author with new TypeRef.
        workFields[5] = new FieldDefinition("author", BitmapDecoder2.typeRef(ObjectTypes.author), (String) null, TypesFragmentSelections.empty, TypesFragmentSelections.empty, authorSelections);
        // These two nested fields take their types bare, WorkFollowing.TYPE and
        // NextWorkType.INSTANCE, with no TypeRef wrapper.
        workFields[6] = new FieldDefinition("visitorWorkFollowing", WorkFollowing.TYPE, (String) null, TypesFragmentSelections.empty, TypesFragmentSelections.empty, userSelections);
        workFields[7] = new FieldDefinition("kakuyomuNextWork", NextWorkType.INSTANCE, (String) null, TypesFragmentSelections.empty, TypesFragmentSelections.empty, annotationSelections);
        // Both flags are typed BooleanScalar and have no nested selections.
        workFields[8] = new FieldDefinition("isFreshWork", new TypeRef(BooleanScalar.INSTANCE), (String) null, TypesFragmentSelections.empty, TypesFragmentSelections.empty, TypesFragmentSelections.empty);
        workFields[9] = new FieldDefinition("hasFreshEpisode", new TypeRef(BooleanScalar.INSTANCE), (String) null, TypesFragmentSelections.empty, TypesFragmentSelections.empty, TypesFragmentSelections.empty);
        // The "Work" type condition reuses ResponseFields.SELECTIONS as both its first and last
        // argument.
        Set set = MathUtils.setOf("Work");
        List fullFields = ResponseFields.SELECTIONS;
        workFields[10] = AdapterUtil.fragment(fullFields, "Work", set, fullFields);
        workSelections = ListFactory.listOf((FieldBase[]) workFields);
        // Nine episode fields; reviewer is typed ObjectTypes.author yet nests activitySelections, which
        // holds the same fields as authorSelections.
        fields = new FieldDefinition[9];
        fields[0] = new FieldDefinition("__typename", new TypeRef(StringType.INSTANCE), (String) null, TypesFragmentSelections.empty, TypesFragmentSelections.empty, TypesFragmentSelections.empty);
        fields[1] = new FieldDefinition("id", new TypeRef(IdType.INSTANCE), (String) null, TypesFragmentSelections.empty, TypesFragmentSelections.empty, TypesFragmentSelections.empty);
        fields[2] = new FieldDefinition("title", new TypeRef(StringType.INSTANCE), (String) null, TypesFragmentSelections.empty, TypesFragmentSelections.empty, TypesFragmentSelections.empty);
        fields[3] = new FieldDefinition("body", new TypeRef(StringType.INSTANCE), (String) null, TypesFragmentSelections.empty, TypesFragmentSelections.empty, TypesFragmentSelections.empty);
        fields[4] = new FieldDefinition("reviewer", new TypeRef(ObjectTypes.author), (String) null, TypesFragmentSelections.empty, TypesFragmentSelections.empty, activitySelections);
        // textualCreatedAt is typed DateScalar and point is typed PriceType; the other leaves here
        // are strings, an id and a boolean.
        fields[5] = new FieldDefinition("textualCreatedAt", new TypeRef(DateScalar.INSTANCE), (String) null, TypesFragmentSelections.empty, TypesFragmentSelections.empty, TypesFragmentSelections.empty);
        fields[6] = new FieldDefinition("isSpoiler", new TypeRef(BooleanScalar.INSTANCE), (String) null, TypesFragmentSelections.empty, TypesFragmentSelections.empty, TypesFragmentSelections.empty);
        fields[7] = new FieldDefinition("point", new TypeRef(PriceType.INSTANCE), (String) null, TypesFragmentSelections.empty, TypesFragmentSelections.empty, TypesFragmentSelections.empty);
        fields[8] = new FieldDefinition("work", BitmapDecoder2.typeRef(ObjectTypes.WORK), (String) null, TypesFragmentSelections.empty, TypesFragmentSelections.empty, workSelections);
        episodeSelections = ListFactory.listOf((FieldDefinition[]) fields);
    }
}
