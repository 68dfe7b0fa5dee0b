/*
 * Builds two static lists of field selections that describe what a query requests: three fields
 * for a fan fiction source, and thirteen fields for a work. Each entry is a FieldDefinition made
 * from a name, a type reference and three further slots; only the fanFictionSource entry fills the
 * last slot, which nests the source selection under that field. Both lists are built once in the
 * static initializer. The source list is built first because the main list refers to it.
 */
package unnamed;

import java.util.List;

public abstract class ResponseFields {

    /**
     * Contains __typename, an ID-typed field and title.
     */
    public static final List FAN_FICTION_SOURCE_SELECTIONS;
    public static final List SELECTIONS;

    static {
        FieldDefinition[] sourceFields = new FieldDefinition[3];
        TypeRef sourceTypenameType = new TypeRef(StringType.INSTANCE);
        sourceFields[0] = new FieldDefinition("__typename", sourceTypenameType, null, EmptyDirectives.INSTANCE, EmptyDirectives.INSTANCE, EmptyDirectives.INSTANCE);
        TypeRef idType = new TypeRef(IdType.INSTANCE);
        sourceFields[1] = new FieldDefinition("", idType, null, EmptyDirectives.INSTANCE, EmptyDirectives.INSTANCE, EmptyDirectives.INSTANCE);
        TypeRef titleType = new TypeRef(StringType.INSTANCE);
        sourceFields[2] = new FieldDefinition("title", titleType, null, EmptyDirectives.INSTANCE, EmptyDirectives.INSTANCE, EmptyDirectives.INSTANCE);
        FAN_FICTION_SOURCE_SELECTIONS = ListFactory.listOf(sourceFields);
        TypeRef typenameType = new TypeRef(StringType.INSTANCE);
        FieldDefinition typenameField = new FieldDefinition("__typename", typenameType, null, EmptyDirectives.INSTANCE, EmptyDirectives.INSTANCE, EmptyDirectives.INSTANCE);
        // getClass on each companion is a null check made before the type field beside it is read.
        Genre.Companion.getClass();
        // genre and serialStatus are passed through BitmapDecoder2.notNull instead of the plain
        // TypeRef wrapper that the other fields use.
        TypeRef genreType = BitmapDecoder2.notNull(Genre.type);
        FieldDefinition genreField = new FieldDefinition("genre", genreType, null, EmptyDirectives.INSTANCE, EmptyDirectives.INSTANCE, EmptyDirectives.INSTANCE);
        SerialStatus.Companion.getClass();
        TypeRef serialStatusType = BitmapDecoder2.notNull(SerialStatus.type);
        FieldDefinition serialStatusField = new FieldDefinition("serialStatus", serialStatusType, null, EmptyDirectives.INSTANCE, EmptyDirectives.INSTANCE, EmptyDirectives.INSTANCE);
        TypeRef isCruelType = new TypeRef(BooleanScalar.INSTANCE);
        FieldDefinition isCruelField = new FieldDefinition("isCruel", isCruelType, null, EmptyDirectives.INSTANCE, EmptyDirectives.INSTANCE, EmptyDirectives.INSTANCE);
        TypeRef isViolentType = new TypeRef(BooleanScalar.INSTANCE);
        FieldDefinition isViolentField = new FieldDefinition("isViolent", isViolentType, null, EmptyDirectives.INSTANCE, EmptyDirectives.INSTANCE, EmptyDirectives.INSTANCE);
        TypeRef isSexualType = new TypeRef(BooleanScalar.INSTANCE);
        FieldDefinition isSexualField = new FieldDefinition("isSexual", isSexualType, null, EmptyDirectives.INSTANCE, EmptyDirectives.INSTANCE, EmptyDirectives.INSTANCE);
        // publicEpisodeCount, totalCharacterCount and totalReviewPoint all use the PriceType
        // scalar.
        TypeRef publicEpisodeCountType = new TypeRef(PriceType.INSTANCE);
        FieldDefinition publicEpisodeCountField = new FieldDefinition("publicEpisodeCount", publicEpisodeCountType, null, EmptyDirectives.INSTANCE, EmptyDirectives.INSTANCE, EmptyDirectives.INSTANCE);
        TypeRef totalCharacterCountType = new TypeRef(PriceType.INSTANCE);
        FieldDefinition totalCharacterCountField = new FieldDefinition("totalCharacterCount", totalCharacterCountType, null, EmptyDirectives.INSTANCE, EmptyDirectives.INSTANCE, EmptyDirectives.INSTANCE);
        // Unlike its neighbours, this field receives the date scalar directly rather than a
        // TypeRef wrapper.
        FieldDefinition lastEpisodePublishedAtField = new FieldDefinition("lastEpisodePublishedAt", DateScalar.INSTANCE, null, EmptyDirectives.INSTANCE, EmptyDirectives.INSTANCE, EmptyDirectives.INSTANCE);
        TypeRef hasPublicationType = new TypeRef(BooleanScalar.INSTANCE);
        FieldDefinition hasPublicationField = new FieldDefinition("hasPublication", hasPublicationType, null, EmptyDirectives.INSTANCE, EmptyDirectives.INSTANCE, EmptyDirectives.INSTANCE);
        // tagLabels is a list of strings, wrapped in a TypeRef around the ListType.
        ListType tagListType = new ListType(new TypeRef(StringType.INSTANCE));
        TypeRef tagLabelsType = new TypeRef(tagListType);
        FieldDefinition tagLabelsField = new FieldDefinition("tagLabels", tagLabelsType, null, EmptyDirectives.INSTANCE, EmptyDirectives.INSTANCE, EmptyDirectives.INSTANCE);
        TypeRef totalReviewPointType = new TypeRef(PriceType.INSTANCE);
        FieldDefinition totalReviewPointField = new FieldDefinition("totalReviewPoint", totalReviewPointType, null, EmptyDirectives.INSTANCE, EmptyDirectives.INSTANCE, EmptyDirectives.INSTANCE);
        CompositeType sourceType = FanFictionSourceType.INSTANCE;
        sourceType.getClass();
        // The last argument is the nested selection, so the source's three fields are requested
        // under fanFictionSource.
        FieldDefinition fanFictionSourceField = new FieldDefinition("fanFictionSource", sourceType, null, EmptyDirectives.INSTANCE, EmptyDirectives.INSTANCE, FAN_FICTION_SOURCE_SELECTIONS);
        // The order of entries sets the order of fields in the selection.
        SELECTIONS = ListFactory.listOf(new FieldDefinition[]{
                typenameField,
                genreField,
                serialStatusField,
                isCruelField,
                isViolentField,
                isSexualField,
                publicEpisodeCountField,
                totalCharacterCountField,
                lastEpisodePublishedAtField,
                hasPublicationField,
                tagLabelsField,
                totalReviewPointField,
                fanFictionSourceField});
    }
}
