/*
 * Builds two fixed selection lists of GraphQL field definitions once, when the class loads. The
 * first has two fields, type and id; the second has eleven detail fields, and its publicationLabel
 * entry nests the first list as its sub-selection. Scalar types are wrapped in TypeRef, while the
 * one object-typed field is given its type directly.
 */
package unnamed;

import java.util.List;

@SuppressWarnings("ConstantConditions")
public abstract class GraphQlFieldSets {

    public static final List typeAndIdFields;
    public static final List detailFields;

    static {
        FieldDefinition typeAndIdList[] = new FieldDefinition[2];
        final ScalarType stringType = StringType.TYPE;
        final TypeRef typenameRef = new TypeRef(stringType);
        final EmptyDirectives empty = EmptyDirectives.INSTANCE;
        typeAndIdList[0] = new FieldDefinition("__typename", typenameRef, null, empty, empty, empty);
        final ScalarType idType = IdType.TYPE;
        typeAndIdList[1] = new FieldDefinition("id"        , new TypeRef(idType), null, empty, empty, empty);
        // This must be assigned before the detail list is built, because fragmentList[6] reads
        // typeAndIdFields as its nested selection.
        typeAndIdFields = ListFactory.listOf(typeAndIdList);

        // The array length must equal the number of slots filled below (indices 0 to 10); an
        // unfilled slot would stay null inside the list.
        FieldDefinition fragmentList[] = new FieldDefinition[11];
        fragmentList[0] = new FieldDefinition("__typename"         , new TypeRef(stringType), null, empty, empty, empty);
        fragmentList[1] = new FieldDefinition("activityName"       , new TypeRef(stringType), null, empty, empty, empty);
        fragmentList[2] = new FieldDefinition("id"                 , new TypeRef(idType), null, empty, empty, empty);
        final ScalarType booleanType = BooleanScalar.TYPE;
        fragmentList[3] = new FieldDefinition("visitorIsFollowing" , new TypeRef(booleanType), null, empty, empty, empty);
        fragmentList[4] = new FieldDefinition("visitorIsMuting"    , new TypeRef(booleanType), null, empty, empty, empty);
        fragmentList[5] = new FieldDefinition("isOfficialUser"     , new TypeRef(booleanType), null, empty, empty, empty);
        final ObjectType publicationLabelType = PublicationLabelType.TYPE;
        // This is the only entry whose last argument carries child fields; every scalar field
        // passes the empty directives instance there.
        fragmentList[6] = new FieldDefinition("publicationLabel"   , publicationLabelType, null, empty, empty, typeAndIdFields);
        fragmentList[7] = new FieldDefinition("profileText"        , new TypeRef(stringType), null, empty, empty, empty);
        fragmentList[8] = new FieldDefinition("screenName"         , new TypeRef(stringType), null, empty, empty, empty);
        fragmentList[9] = new FieldDefinition("name"               , new TypeRef(stringType), null, empty, empty, empty);
        fragmentList[10] = new FieldDefinition("isEpisodeCommentAccepted", new TypeRef(booleanType), null, empty, empty, empty);

        detailFields = ListFactory.listOf(fragmentList);
    }
}
