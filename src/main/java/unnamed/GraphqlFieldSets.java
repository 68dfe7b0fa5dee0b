/*
 * Declares static GraphQL selection sets as lists of field definitions, and every list starts with
 * __typename and then id. Four small sets are built first, and workFields then reuses them as
 * nested selections: author selects activityFields, fanFictionSource selects seriesFields,
 * kakuyomuNextWork selects annotationFields and visitorWorkFollowing selects userFields. All the
 * lists are built once in the static initializer and read through the public fields.
 */
package unnamed;

import java.util.List;

public abstract class GraphqlFieldSets {

    /**
     * These are final and assigned once in the static block below, so every caller shares the same
     * list instances.
     */
    public static final List<FieldDefinition> activityFields;
    public static final List<FieldDefinition> annotationFields;
    public static final List<FieldDefinition> seriesFields;
    public static final List<FieldDefinition> userFields;
    public static final List<FieldDefinition> workFields;

    static {
        // One EmptyDirectives instance fills the fourth and fifth arguments of every definition,
        // and the sixth wherever no nested selection is given; the third argument is null
        // throughout.
        final EmptyDirectives emptyDirectives = EmptyDirectives.INSTANCE;
        // The four small sets must stay above workFields, because static initializers run in
        // textual order and moving them lower would leave workFields holding null where it expects
        // a sub-selection.
        activityFields = ListFactory.listOf(new FieldDefinition[]{
            new FieldDefinition("__typename", new TypeRef(StringType.INSTANCE), null, emptyDirectives, emptyDirectives, emptyDirectives),
            new FieldDefinition("id", new TypeRef(IdType.INSTANCE), null, emptyDirectives, emptyDirectives, emptyDirectives),
            new FieldDefinition("activityName", new TypeRef(StringType.INSTANCE), null, emptyDirectives, emptyDirectives, emptyDirectives),
            new FieldDefinition("visitorIsMuting", new TypeRef(BooleanScalar.INSTANCE), null, emptyDirectives, emptyDirectives, emptyDirectives)
        });
        seriesFields = ListFactory.listOf(new FieldDefinition[]{
            new FieldDefinition("__typename", new TypeRef(StringType.INSTANCE), null, emptyDirectives, emptyDirectives, emptyDirectives),
            new FieldDefinition("id", new TypeRef(IdType.INSTANCE), null, emptyDirectives, emptyDirectives, emptyDirectives),
            new FieldDefinition("title", new TypeRef(StringType.INSTANCE), null, emptyDirectives, emptyDirectives, emptyDirectives)
        });
        // annotationMessage passes StringType bare rather than wrapped in TypeRef, unlike the
        // other string fields in this set; workFields mixes both forms in the same way, for
        // example with alternateTitle and adminSquareImageUrl.
        annotationFields = ListFactory.listOf(new FieldDefinition[]{
            new FieldDefinition("__typename", new TypeRef(StringType.INSTANCE), null, emptyDirectives, emptyDirectives, emptyDirectives),
            new FieldDefinition("id", new TypeRef(IdType.INSTANCE), null, emptyDirectives, emptyDirectives, emptyDirectives),
            new FieldDefinition("annotationMessage", StringType.INSTANCE, null, emptyDirectives, emptyDirectives, emptyDirectives)
        });
        // userFields holds only the two fields that every set shares, so visitorWorkFollowing
        // fetches just its type name and id.
        userFields = ListFactory.listOf(new FieldDefinition[]{
            new FieldDefinition("__typename", new TypeRef(StringType.INSTANCE), null, emptyDirectives, emptyDirectives, emptyDirectives),
            new FieldDefinition("id", new TypeRef(IdType.INSTANCE), null, emptyDirectives, emptyDirectives, emptyDirectives)
        });
        // Field types take three forms here: wrapped in new TypeRef, passed through
        // TypeRefs.notNull (author, genre, serialStatus), or passed bare. Only the four object
        // fields named above carry a nested selection in the last argument, and the others pass
        // emptyDirectives.
        workFields = ListFactory.listOf(new FieldDefinition[]{
            new FieldDefinition("__typename", new TypeRef(StringType.INSTANCE), null, emptyDirectives, emptyDirectives, emptyDirectives),
            new FieldDefinition("id", new TypeRef(IdType.INSTANCE), null, emptyDirectives, emptyDirectives, emptyDirectives),
            new FieldDefinition("title", new TypeRef(StringType.INSTANCE), null, emptyDirectives, emptyDirectives, emptyDirectives),
            new FieldDefinition("alternateTitle", StringType.INSTANCE, null, emptyDirectives, emptyDirectives, emptyDirectives),
            new FieldDefinition("catchphrase", new TypeRef(StringType.INSTANCE), null, emptyDirectives, emptyDirectives, emptyDirectives),
            new FieldDefinition("author", TypeRefs.notNull(UserAccount.TYPE), null, emptyDirectives, emptyDirectives, activityFields),
            new FieldDefinition("alternateAuthorName", StringType.INSTANCE, null, emptyDirectives, emptyDirectives, emptyDirectives),
            new FieldDefinition("baseColor", new TypeRef(StringType.INSTANCE), null, emptyDirectives, emptyDirectives, emptyDirectives),
            new FieldDefinition("baseColorDark", new TypeRef(StringType.INSTANCE), null, emptyDirectives, emptyDirectives, emptyDirectives),
            new FieldDefinition("hasPublication", new TypeRef(BooleanScalar.INSTANCE), null, emptyDirectives, emptyDirectives, emptyDirectives),
            new FieldDefinition("totalReviewPoint", new TypeRef(PriceType.INSTANCE), null, emptyDirectives, emptyDirectives, emptyDirectives),
            new FieldDefinition("genre", TypeRefs.notNull(Genre.TYPE), null, emptyDirectives, emptyDirectives, emptyDirectives),
            new FieldDefinition("fanFictionSource", FanFictionSource.TYPE, null, emptyDirectives, emptyDirectives, seriesFields),
            new FieldDefinition("serialStatus", TypeRefs.notNull(SerialStatus.TYPE), null, emptyDirectives, emptyDirectives, emptyDirectives),
            new FieldDefinition("publicEpisodeCount", new TypeRef(PriceType.INSTANCE), null, emptyDirectives, emptyDirectives, emptyDirectives),
            new FieldDefinition("totalCharacterCount", new TypeRef(PriceType.INSTANCE), null, emptyDirectives, emptyDirectives, emptyDirectives),
            new FieldDefinition("lastEpisodePublishedAt", DateScalar.INSTANCE, null, emptyDirectives, emptyDirectives, emptyDirectives),
            new FieldDefinition("kakuyomuNextWork", NextWork.TYPE, null, emptyDirectives, emptyDirectives, annotationFields),
            new FieldDefinition("adminSquareImageUrl", StringType.INSTANCE, null, emptyDirectives, emptyDirectives, emptyDirectives),
            new FieldDefinition("visitorWorkFollowing", WorkFollowing.TYPE, null, emptyDirectives, emptyDirectives, userFields)
        });
    }
}
