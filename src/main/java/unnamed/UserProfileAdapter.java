/*
 * Converts an AuthorInformation object to and from JSON field by field, with FIELD_NAMES as the
 * shared order. write emits every field in that list order, using the shared string and boolean
 * adapters, and writes an explicit null when the publication label is absent. read accepts the
 * fields in any order, matching each name against FIELD_NAMES to pick a case. It builds the object
 * only once the reader yields an index outside 0–10; every field except publicationLabel must have
 * been seen by then, or JsonErrors.missingField is called and the method does not return normally.
 */
package unnamed;

import java.util.List;

public final class UserProfileAdapter implements JsonAdapter {
    public static final UserProfileAdapter INSTANCE = new UserProfileAdapter();
    /**
     * The position of each name is its case number in read, so inserting, removing or reordering
     * an entry requires renumbering those cases to match; write also emits the fields in this
     * order.
     */
    public static final List FIELD_NAMES = ListFactory.listOf(new String[]{"__typename", "activityName", "id", "visitorIsFollowing", "visitorIsMuting", "isOfficialUser", "publicationLabel", "profileText", "screenName", "name", "isEpisodeCommentAccepted"});

    @Override
    public final void write(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        AuthorInformation authorInformation = (AuthorInformation) obj;
        // The three getClass calls act as null checks: a null writer, adapter set or value throws
        // NullPointerException before anything is written.
        jsonWriter.getClass();
        customScalarAdapters.getClass();
        authorInformation.getClass();
        jsonWriter.name("__typename");
        StringAdapter stringAdapter = Adapters2.STRING;
        stringAdapter.write(jsonWriter, customScalarAdapters, authorInformation.typename);
        jsonWriter.name("activityName");
        stringAdapter.write(jsonWriter, customScalarAdapters, authorInformation.activityName);
        jsonWriter.name("id");
        stringAdapter.write(jsonWriter, customScalarAdapters, authorInformation.id);
        // The name for visitorIsFollowing is written here, and each chained call below leaves the
        // next field's name pending, so the last one leaves publicationLabel named and awaiting
        // its value.
        jsonWriter.name("visitorIsFollowing");
        BooleanAdapter booleanAdapter = Adapters2.BOOLEAN;
        // Each call writes the value, then the name of the next field.
        AdapterUtil.writeThenName(authorInformation.visitorIsFollowing, booleanAdapter, jsonWriter, customScalarAdapters, "visitorIsMuting");
        AdapterUtil.writeThenName(authorInformation.visitorIsMuting, booleanAdapter, jsonWriter, customScalarAdapters, "isOfficialUser");
        AdapterUtil.writeThenName(authorInformation.isOfficialUser, booleanAdapter, jsonWriter, customScalarAdapters, "publicationLabel");
        PublicationLabelAdapter labelAdapter = PublicationLabelAdapter.INSTANCE;
        DynamicHolder dynamicHolder = new DynamicHolder(labelAdapter);
        PublicationLabel publicationLabel = authorInformation.publicationLabel;
        // publicationLabel is the only optional field: null writes a JSON null, otherwise the
        // holder wrapping PublicationLabelAdapter writes the object.
        if (publicationLabel == null) {
            jsonWriter.nullValue();
        } else {
            dynamicHolder.write(jsonWriter, customScalarAdapters, publicationLabel);
        }
        jsonWriter.name("profileText");
        stringAdapter.write(jsonWriter, customScalarAdapters, authorInformation.profileText);
        jsonWriter.name("screenName");
        stringAdapter.write(jsonWriter, customScalarAdapters, authorInformation.screenName);
        jsonWriter.name("name");
        stringAdapter.write(jsonWriter, customScalarAdapters, authorInformation.name);
        jsonWriter.name("isEpisodeCommentAccepted");
        // isEpisodeCommentAccepted is a primitive boolean on the model, so it is boxed before the
        // boolean adapter writes it.
        booleanAdapter.write(jsonWriter, customScalarAdapters, Boolean.valueOf(authorInformation.isEpisodeCommentAccepted));
    }

    @Override
    public final Object read(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        // Each field starts as null, meaning not yet seen; the flags are boxed Booleans for the
        // same reason, so a false value can be told apart from an absent one.
        String typename = null;
        jsonReader.getClass();
        customScalarAdapters.getClass();
        String activityName = null;
        String id = null;
        Boolean visitorIsFollowing = null;
        Boolean visitorIsMuting = null;
        Boolean isOfficialUser = null;
        String profileText = null;
        String screenName = null;
        String name = null;
        PublicationLabel publicationLabel = null;
        Boolean isEpisodeCommentAccepted = null;
        // Every known name overwrites its variable, so a duplicated field keeps the last value
        // read.
        while (true) {
            switch (jsonReader.selectName(FIELD_NAMES)) {
                case 0:
                    typename = (String) Adapters2.STRING.read(jsonReader, customScalarAdapters);
                    break;
                case 1:
                    activityName = (String) Adapters2.STRING.read(jsonReader, customScalarAdapters);
                    break;
                case 2:
                    id = (String) Adapters2.STRING.read(jsonReader, customScalarAdapters);
                    break;
                case 3:
                    visitorIsFollowing = (Boolean) Adapters2.BOOLEAN.read(jsonReader, customScalarAdapters);
                    break;
                case 4:
                    visitorIsMuting = (Boolean) Adapters2.BOOLEAN.read(jsonReader, customScalarAdapters);
                    break;
                case 5:
                    isOfficialUser = (Boolean) Adapters2.BOOLEAN.read(jsonReader, customScalarAdapters);
                    break;
                case 6:
                    PublicationLabelAdapter labelAdapter = PublicationLabelAdapter.INSTANCE;
                    StringAdapter stringAdapter = Adapters2.STRING;
                    DynamicHolder dynamicHolder = new DynamicHolder(labelAdapter);
                    PublicationLabel label = null;
                    // A JSON null is consumed with skipValue so the reader moves past it, leaving
                    // the label null; any other token is read as a label object.
                    if (jsonReader.peek() != JsonToken.NULL) {
                        label = (PublicationLabel) dynamicHolder.read(jsonReader, customScalarAdapters);
                    } else {
                        jsonReader.skipValue();
                    }
                    publicationLabel = label;
                    break;
                case 7:
                    profileText = (String) Adapters2.STRING.read(jsonReader, customScalarAdapters);
                    break;
                case 8:
                    screenName = (String) Adapters2.STRING.read(jsonReader, customScalarAdapters);
                    break;
                case 9:
                    name = (String) Adapters2.STRING.read(jsonReader, customScalarAdapters);
                    break;
                case 10:
                    isEpisodeCommentAccepted = (Boolean) Adapters2.BOOLEAN.read(jsonReader, customScalarAdapters);
                    break;
                // Any index outside 0–10 ends reading. The checks run in FIELD_NAMES order and the
                // first absent required field is the one reported; for example, with screenName
                // and name both missing, only "screenName" is named. publicationLabel is not
                // checked, so it may stay null.
                default:
                    if (typename != null) {
                        if (activityName != null) {
                            if (id != null) {
                                if (visitorIsFollowing != null) {
                                    boolean following = visitorIsFollowing.booleanValue();
                                    if (visitorIsMuting != null) {
                                        boolean muting = visitorIsMuting.booleanValue();
                                        if (isOfficialUser != null) {
                                            boolean official = isOfficialUser.booleanValue();
                                            if (profileText != null) {
                                                if (screenName != null) {
                                                    if (name != null) {
                                                        if (isEpisodeCommentAccepted != null) {
                                                            // Every required value is non-null at this point;
                                                            // the boxed flags are unboxed for the constructor.
                                                            return new AuthorInformation(typename, activityName, id, following, muting, official, publicationLabel, profileText, screenName, name, isEpisodeCommentAccepted.booleanValue());
                                                        }
                                                        JsonErrors.missingField(jsonReader, "isEpisodeCommentAccepted");
                                                        throw null;
                                                    }
                                                    JsonErrors.missingField(jsonReader, "name");
                                                    throw null;
                                                }
                                                JsonErrors.missingField(jsonReader, "screenName");
                                                throw null;
                                            }
                                            JsonErrors.missingField(jsonReader, "profileText");
                                            throw null;
                                        }
                                        JsonErrors.missingField(jsonReader, "isOfficialUser");
                                        throw null;
                                    }
                                    JsonErrors.missingField(jsonReader, "visitorIsMuting");
                                    throw null;
                                }
                                JsonErrors.missingField(jsonReader, "visitorIsFollowing");
                                throw null;
                            }
                            JsonErrors.missingField(jsonReader, "id");
                            throw null;
                        }
                        JsonErrors.missingField(jsonReader, "activityName");
                        throw null;
                    }
                    JsonErrors.missingField(jsonReader, "__typename");
                    throw null;
            }
        }
    }
}
