/*
 * Builds two static field-definition lists once, in the static initializer. activityFields holds
 * __typename, id and activityName; authorFields holds nine entries, one of which, author, carries
 * activityFields in the final constructor slot where every other definition passes the shared
 * EmptyDirectives instance. The string, id, boolean, price and date types come from their TYPE
 * constants, and most fields wrap theirs in a fresh TypeRef.
 */
package unnamed;

import java.util.List;

public abstract class ActivityQueryFields {
    public static final List activityFields;
    public static final List authorFields;

    static {
        FieldDefinition[] activityFieldArray = new FieldDefinition[3];
        GraphQLType stringType = StringType.TYPE;
        EmptyDirectives empty = EmptyDirectives.INSTANCE;
        activityFieldArray[0] = new FieldDefinition("__typename", new TypeRef(stringType), null, empty, empty, empty);
        GraphQLType idType = IdType.TYPE;
        activityFieldArray[1] = new FieldDefinition("id", new TypeRef(idType), null, empty, empty, empty);
        activityFieldArray[2] = new FieldDefinition("activityName", new TypeRef(stringType), null, empty, empty, empty);
        activityFields = ListFactory.listOf(activityFieldArray);
        FieldDefinition typenameField = new FieldDefinition("__typename", new TypeRef(stringType), null, empty, empty, empty);
        FieldDefinition idField = new FieldDefinition("id", new TypeRef(idType), null, empty, empty, empty);
        FieldDefinition authorAccountIdField = new FieldDefinition("authorAccountId", new TypeRef(idType), null, empty, empty, empty);
        ObjectType authorType = ObjectTypes.author;
        // getClass() throws NullPointerException here if ObjectTypes.author is still null, so that
        // type must be initialized before this class.
        authorType.getClass();
        // activityFields must already be assigned at this point, because the author field embeds
        // that list.
        FieldDefinition authorField = new FieldDefinition("author", authorType, null, empty, empty, activityFields);
        FieldDefinition isActiveField = new FieldDefinition("isActive", new TypeRef(BooleanType.TYPE), null, empty, empty, empty);
        GraphQLType priceType = PriceType.TYPE;
        FieldDefinition totalGiftQuantityField = new FieldDefinition("totalGiftQuantity", new TypeRef(priceType), null, empty, empty, empty);
        FieldDefinition totalSponsorMonthPeriodField = new FieldDefinition("totalSponsorMonthPeriod", new TypeRef(priceType), null, empty, empty, empty);
        TypeRef lastSentAtType = new TypeRef(DateType.TYPE);
        // The last entry takes priceType itself rather than a TypeRef around it, unlike the other
        // price fields.
        authorFields = ListFactory.listOf(new FieldDefinition[]{typenameField, idField, authorAccountIdField, authorField, isActiveField, totalGiftQuantityField, totalSponsorMonthPeriodField, new FieldDefinition("lastSentAt", lastSentAtType, null, empty, empty, empty), new FieldDefinition("continuationGiftQuantityByVisitor", priceType, null, empty, empty, empty)});
    }
}
