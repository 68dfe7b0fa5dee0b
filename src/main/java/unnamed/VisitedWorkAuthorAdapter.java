/*
 * Converts a work's author between JSON and one of two types, chosen by __typename on read and by
 * the value's class on write. fromJson first reads the type name through AdapterUtil.readTypename
 * and then runs one of two field loops: the UserAccount loop uses ActivityFieldNames and can fill
 * eight fields, and the other loop uses OwnerOtherFieldNames and fills five. Nested nullable
 * objects go through the two private helpers, which add the braces that the fields-only adapters
 * leave out, and toJson writes each type's fields in the same order its read loop numbers them.
 */
package unnamed;

/**
 * Reads and writes a work's author as the GiftWidgetAuthor fragment selects it: an OwnerUserAccount
 * when __typename is UserAccount (with the visitor's blocking state and sponsorship), an
 * OwnerOtherNode for any other user. Reads and writes only the fields; the caller opens and closes
 * the object.
 */
public final class VisitedWorkAuthorAdapter implements JsonAdapter {
    public static final VisitedWorkAuthorAdapter INSTANCE = new VisitedWorkAuthorAdapter();

    /** Reads a nullable nested object with the given fields-only adapter. */
    private static Object readNullableObject(JsonReader reader, CustomScalarAdapters customScalarAdapters, JsonAdapter adapter) {
        // Example: for "loyaltyUser": null the token is NULL, so skipValue consumes it and null is
        // returned without calling the adapter; for an object, the braces are consumed here and
        // the adapter reads only what is inside.
        if (reader.peek() == JsonToken.NULL) {
            reader.skipValue();
            return null;
        }
        reader.beginObject();
        Object value = adapter.fromJson(reader, customScalarAdapters);
        reader.endObject();
        return value;
    }

    /** Writes a nullable nested object with the given fields-only adapter. */
    private static void writeNullableObject(JsonWriter writer, CustomScalarAdapters customScalarAdapters, JsonAdapter adapter, Object value) {
        // A null value becomes an explicit JSON null, so the key written just before it always has
        // a value.
        if (value == null) {
            writer.nullValue();
            return;
        }
        writer.beginObject();
        adapter.toJson(writer, customScalarAdapters, value);
        writer.endObject();
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        // The type name decides which loop, which field list and which result class apply, so it
        // is read before either loop starts.
        String typename = AdapterUtil.readTypename(reader, customScalarAdapters, reader);
        String id = null;
        String activityName = null;
        // Only the exact string UserAccount takes this branch; any other type name falls through
        // to the OwnerOtherNode loop below.
        if (typename.equals("UserAccount")) {
            OwnerLoyaltyUser loyaltyUser = null;
            OwnerPublicationLabel publicationLabel = null;
            Boolean visitorIsBlocking = null;
            Boolean visitorIsBlocked = null;
            OwnerSponsor sponsorByVisitor = null;
            while (true) {
                // Each case number is a position in ActivityFieldNames.fieldNames, so for every
                // case to fill the right local that list has to hold the names in the order toJson
                // writes them, from __typename at 0 to sponsorByVisitor at 7.
                switch (reader.selectName(ActivityFieldNames.fieldNames)) {
                    case 0:
                        // A __typename field inside the object overwrites the name readTypename
                        // returned.
                        typename = (String) Adapters2.stringAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 1:
                        id = (String) Adapters2.stringAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 2:
                        activityName = (String) Adapters2.stringAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 3:
                        loyaltyUser = (OwnerLoyaltyUser) readNullableObject(reader, customScalarAdapters, OwnerLoyaltyUserAdapter.INSTANCE);
                        continue;
                    case 4:
                        publicationLabel = (OwnerPublicationLabel) readNullableObject(reader, customScalarAdapters, OwnerPublicationLabelAdapter.INSTANCE);
                        continue;
                    case 5:
                        visitorIsBlocking = (Boolean) Adapters2.booleanAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 6:
                        visitorIsBlocked = (Boolean) Adapters2.booleanAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 7:
                        sponsorByVisitor = (OwnerSponsor) readNullableObject(reader, customScalarAdapters, OwnerSponsorAdapter.INSTANCE);
                        continue;
                    // loyaltyUser, publicationLabel and sponsorByVisitor may stay null. id,
                    // activityName and both blocking flags are required, and a missing one ends
                    // the read in an exception, from missingField or from throw null.
                    default:
                        if (id == null) {
                            JsonErrors.missingField(reader, "id");
                            throw null;
                        }
                        if (activityName == null) {
                            JsonErrors.missingField(reader, "activityName");
                            throw null;
                        }
                        if (visitorIsBlocking == null) {
                            JsonErrors.missingField(reader, "visitorIsBlocking");
                            throw null;
                        }
                        if (visitorIsBlocked == null) {
                            JsonErrors.missingField(reader, "visitorIsBlocked");
                            throw null;
                        }
                        return new OwnerUserAccount(typename, id, activityName, loyaltyUser, publicationLabel, visitorIsBlocking, visitorIsBlocked, sponsorByVisitor);
                }
            }
        }
        OwnerOtherLoyaltyUser loyaltyUser = null;
        OwnerOtherPublicationLabel publicationLabel = null;
        while (true) {
            // OwnerOtherFieldNames has to hold __typename, id, activityName, loyaltyUser and
            // publicationLabel at positions 0 to 4 for these cases to fill the right locals.
            switch (reader.selectName(OwnerOtherFieldNames.fieldNames)) {
                case 0:
                    typename = (String) Adapters2.stringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 1:
                    id = (String) Adapters2.stringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 2:
                    activityName = (String) Adapters2.stringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 3:
                    loyaltyUser = (OwnerOtherLoyaltyUser) readNullableObject(reader, customScalarAdapters, OwnerOtherLoyaltyUserAdapter.INSTANCE);
                    continue;
                case 4:
                    // Unlike the UserAccount branch, the label here is read with
                    // TypenameIdAdapter2 and typed as OwnerOtherPublicationLabel.
                    publicationLabel = (OwnerOtherPublicationLabel) readNullableObject(reader, customScalarAdapters, TypenameIdAdapter2.instance);
                    continue;
                // Only id and activityName are required here; both nested objects may be null.
                default:
                    if (id == null) {
                        JsonErrors.missingField(reader, "id");
                        throw null;
                    }
                    if (activityName == null) {
                        JsonErrors.missingField(reader, "activityName");
                        throw null;
                    }
                    return new OwnerOtherNode(typename, id, activityName, loyaltyUser, publicationLabel);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        // The write branch is picked by class, not by the stored typename, so an OwnerUserAccount
        // is written with all eight fields whatever its typename holds.
        if (value instanceof OwnerUserAccount) {
            OwnerUserAccount account = (OwnerUserAccount) value;
            writer.name("__typename");
            Adapters2.stringAdapter.toJson(writer, customScalarAdapters, account.typename);
            writer.name("id");
            Adapters2.stringAdapter.toJson(writer, customScalarAdapters, account.id);
            writer.name("activityName");
            Adapters2.stringAdapter.toJson(writer, customScalarAdapters, account.activityName);
            writer.name("loyaltyUser");
            writeNullableObject(writer, customScalarAdapters, OwnerLoyaltyUserAdapter.INSTANCE, account.loyaltyUser);
            writer.name("publicationLabel");
            writeNullableObject(writer, customScalarAdapters, OwnerPublicationLabelAdapter.INSTANCE, account.publicationLabel);
            writer.name("visitorIsBlocking");
            // Both blocking flags are written with no null check, matching the read side, which
            // requires both.
            Adapters2.booleanAdapter.toJson(writer, customScalarAdapters, account.visitorIsBlocking);
            writer.name("visitorIsBlocked");
            Adapters2.booleanAdapter.toJson(writer, customScalarAdapters, account.visitorIsBlocked);
            writer.name("sponsorByVisitor");
            writeNullableObject(writer, customScalarAdapters, OwnerSponsorAdapter.INSTANCE, account.sponsorByVisitor);
        } else {
            // Any value that is not an OwnerUserAccount is cast here, so a value of a third class
            // fails with ClassCastException.
            OwnerOtherNode other = (OwnerOtherNode) value;
            writer.name("__typename");
            Adapters2.stringAdapter.toJson(writer, customScalarAdapters, other.typename);
            writer.name("id");
            Adapters2.stringAdapter.toJson(writer, customScalarAdapters, other.id);
            writer.name("activityName");
            Adapters2.stringAdapter.toJson(writer, customScalarAdapters, other.activityName);
            writer.name("loyaltyUser");
            writeNullableObject(writer, customScalarAdapters, OwnerOtherLoyaltyUserAdapter.INSTANCE, other.loyaltyUser);
            writer.name("publicationLabel");
            writeNullableObject(writer, customScalarAdapters, TypenameIdAdapter2.instance, other.publicationLabel);
        }
    }
}
