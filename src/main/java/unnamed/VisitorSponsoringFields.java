/*
 * Builds, once at class load, the nested GraphQL selection for the visitor's sponsoring of one
 * author. visitorFields is the root. It selects "visitor", then "mySponsoring" for the authorId
 * variable, then the sponsoring details, which include the author's user fields. Each list is used
 * by the next one, so the order of the assignments is required.
 */
package unnamed;

import java.util.List;

public abstract class VisitorSponsoringFields {
    public static final List userFields;
    public static final List sponsoringFields;
    public static final List mySponsoringFields;
    public static final List visitorFields;

    static {
        // The author's user selection has eight fields: type name, id, names, activity names and
        // two colors.
        FieldDefinition[] fieldDefinitionArr = new FieldDefinition[8];
        // type (String) and type2 (ID) are reused for the identical scalar fields in every list
        // below.
        ScalarType type = StringType.type;
        EmptyDirectives emptyDirectives = EmptyDirectives.EMPTY;
        fieldDefinitionArr[0] = new FieldDefinition("__typename", new TypeRef(type), null, emptyDirectives, emptyDirectives, emptyDirectives);
        ScalarType type2 = IdType.type;
        fieldDefinitionArr[1] = new FieldDefinition("id", new TypeRef(type2), null, emptyDirectives, emptyDirectives, emptyDirectives);
        fieldDefinitionArr[2] = new FieldDefinition("name", new TypeRef(type), null, emptyDirectives, emptyDirectives, emptyDirectives);
        fieldDefinitionArr[3] = new FieldDefinition("screenName", new TypeRef(type), null, emptyDirectives, emptyDirectives, emptyDirectives);
        fieldDefinitionArr[4] = new FieldDefinition("activityName", new TypeRef(type), null, emptyDirectives, emptyDirectives, emptyDirectives);
        fieldDefinitionArr[5] = new FieldDefinition("activityNameForShare", new TypeRef(type), null, emptyDirectives, emptyDirectives, emptyDirectives);
        fieldDefinitionArr[6] = new FieldDefinition("color", new TypeRef(type), null, emptyDirectives, emptyDirectives, emptyDirectives);
        fieldDefinitionArr[7] = new FieldDefinition("colorDark", new TypeRef(type), null, emptyDirectives, emptyDirectives, emptyDirectives);
        // userFields must be complete here because the "author" field of sponsoringFields takes it
        // as its sub-selection.
        userFields = ListFactory.listOf(fieldDefinitionArr);
        EmptyDirectives emptyDirectives2 = EmptyDirectives.EMPTY;
        // Counts and quantities use PriceType and expiresAt uses DateScalar.
        // continuationGiftQuantityByVisitor passes PriceType.type directly, while the other fields
        // wrap their type in TypeRef.
        sponsoringFields = ListFactory.listOf(new FieldDefinition[]{new FieldDefinition("__typename", new TypeRef(type), null, emptyDirectives2, emptyDirectives2, emptyDirectives2), new FieldDefinition("id", new TypeRef(type2), null, emptyDirectives2, emptyDirectives2, emptyDirectives2), new FieldDefinition("version", new TypeRef(PriceType.type), null, emptyDirectives2, emptyDirectives2, emptyDirectives2), new FieldDefinition("author", AuthorTypes.author, null, emptyDirectives2, emptyDirectives2, userFields), new FieldDefinition("totalGiftQuantity", new TypeRef(PriceType.type), null, emptyDirectives2, emptyDirectives2, emptyDirectives2), new FieldDefinition("totalSponsorMonthPeriod", new TypeRef(PriceType.type), null, emptyDirectives2, emptyDirectives2, emptyDirectives2), new FieldDefinition("lastSentGiftQuantity", new TypeRef(PriceType.type), null, emptyDirectives2, emptyDirectives2, emptyDirectives2), new FieldDefinition("continuationGiftQuantityByVisitor", PriceType.type, null, emptyDirectives2, emptyDirectives2, emptyDirectives2), new FieldDefinition("expiresAt", new TypeRef(DateScalar.type), null, emptyDirectives2, emptyDirectives2, emptyDirectives2), new FieldDefinition("isActive", new TypeRef(BooleanScalar.type), null, emptyDirectives2, emptyDirectives2, emptyDirectives2)});
        EmptyDirectives emptyDirectives3 = EmptyDirectives.EMPTY;
        ResponseType responseType = SponsoringTypes.mySponsoring;
        responseType.getClass();
        // mySponsoring takes the authorId argument from the query variable "authorId", so one
        // selection serves any author.
        mySponsoringFields = ListFactory.listOf(new FieldDefinition[]{new FieldDefinition("__typename", new TypeRef(type), null, emptyDirectives3, emptyDirectives3, emptyDirectives3), new FieldDefinition("id", new TypeRef(type2), null, emptyDirectives3, emptyDirectives3, emptyDirectives3), new FieldDefinition("mySponsoring", responseType, null, emptyDirectives3, FloatHashUtil.argumentListOf(VisitorType.authorId, new PresentArgument(new InputVariable("authorId"))), sponsoringFields)});
        EmptyDirectives emptyDirectives4 = EmptyDirectives.EMPTY;
        ResponseType responseType2 = VisitorType.visitor;
        responseType2.getClass();
        // This is the root selection, a single "visitor" field whose children are
        // mySponsoringFields.
        visitorFields = ListFactory.listOfOne(new FieldDefinition("visitor", responseType2, null, emptyDirectives4, emptyDirectives4, mySponsoringFields));
    }
}
