/*
 * Converts a work node between JSON and a WorkNode5 value. read loops over the reader, matches
 * each name against fieldNames by index and stores the parsed value in a local. When a name
 * matches no case, it checks that every required field was seen and builds the node. write emits
 * the same fields in the same order, writing each nullable field as an explicit JSON null when it
 * has no value. The shared INSTANCE has no instance fields, so every caller uses the same object.
 */
package unnamed;

import java.util.Date;
import java.util.List;

/** Maps values of {@link WorkNode5} to and from JSON */
public final class WorkAdapter13 implements JsonAdapter {

    public static final WorkAdapter13 INSTANCE = new WorkAdapter13();

    @Override
    public final Object read(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        // The date adapter is fetched once and shared by editedAt, lastEpisodePublishedAt and
        // publishedAt.
        TypeAdapters dateAdapter = TypeAdapters.INSTANCE;
        reader.getClass();
        customScalarAdapters.getClass();
        // Every local starts as null so the final check can tell a field that never appeared from
        // one that was read; booleans and ints are boxed for the same reason.
        String typename = null;
        String id = null;
        Boolean adBypass = null;
        String baseColor = null;
        String baseColorDark = null;
        Boolean canShowAdForVisitor = null;
        String catchphrase = null;
        Date editedAt = null;
        Boolean isCruel = null;
        Boolean isViolent = null;
        Boolean isSexual = null;
        Genre genre = null;
        String introduction = null;
        SerialStatus serialStatus = null;
        VisitorWorkFollowing visitorWorkFollowing = null;
        Date lastEpisodePublishedAt = null;
        Integer publicEpisodeCount = null;
        Date publishedAt = null;
        Boolean hasPublication = null;
        String title = null;
        Integer totalCharacterCount = null;
        Integer totalReviewPoint = null;
        while (true) {
            // selectName gives an index into fieldNames, so each case number must match that
            // list's order; any index outside 0 to 21 goes to default, which ends the loop by
            // returning or throwing.
            int index = reader.selectName(fieldNames);
            JsonToken nullToken = JsonToken.NULL;
            switch (index) {
                case 0:
                    // A name that appears twice overwrites the earlier value, so the last
                    // occurrence wins.
                    typename = (String) Adapters2.STRING.read(reader, customScalarAdapters);
                    break;
                case 1:
                    id = (String) Adapters2.STRING.read(reader, customScalarAdapters);
                    break;
                case 2:
                    adBypass = (Boolean) Adapters2.BOOLEAN.read(reader, customScalarAdapters);
                    break;
                case 3:
                    baseColor = (String) Adapters2.STRING.read(reader, customScalarAdapters);
                    break;
                case 4:
                    baseColorDark = (String) Adapters2.STRING.read(reader, customScalarAdapters);
                    break;
                case 5:
                    canShowAdForVisitor = (Boolean) Adapters2.BOOLEAN.read(reader, customScalarAdapters);
                    break;
                case 6:
                    catchphrase = (String) Adapters2.STRING.read(reader, customScalarAdapters);
                    break;
                case 7: {
                    // editedAt is read through the shared date adapter, matching the ISO date
                    // string that write emits.
                    editedAt = (Date) dateAdapter.read(reader, customScalarAdapters);
                    break;
                }
                case 8:
                    isCruel = (Boolean) Adapters2.BOOLEAN.read(reader, customScalarAdapters);
                    break;
                case 9:
                    isViolent = (Boolean) Adapters2.BOOLEAN.read(reader, customScalarAdapters);
                    break;
                case 10:
                    isSexual = (Boolean) Adapters2.BOOLEAN.read(reader, customScalarAdapters);
                    break;
                case 11: {
                    // genre is read as a raw string and mapped to the enum by EnumUtil.toGenre.
                    String genreValue = reader.nextString();
                    genreValue.getClass();
                    Genre.INSTANCE.getClass();
                    genre = EnumUtil.toGenre(genreValue);
                    break;
                }
                case 12:
                    introduction = (String) Adapters2.STRING.read(reader, customScalarAdapters);
                    break;
                case 13: {
                    String statusValue = reader.nextString();
                    statusValue.getClass();
                    SerialStatus.INSTANCE.getClass();
                    // Only the exact strings RUNNING and COMPLETED map to their constants; any
                    // other value, for example "running" in lowercase, becomes UNKNOWN__ without
                    // failing.
                    serialStatus =
                            statusValue.equals("RUNNING")
                                    ? SerialStatus.RUNNING
                                    : statusValue.equals("COMPLETED")
                                    ? SerialStatus.COMPLETED
                                    : SerialStatus.UNKNOWN__;
                    break;
                }
                case 14: {
                    // visitorWorkFollowing and the two dates after it are the only fields that
                    // accept JSON null: nextNull consumes the null and the local stays null, which
                    // the final check allows.
                    DynamicHolder dynamicHolder = new DynamicHolder(VisitorWorkFollowingAdapter.INSTANCE);
                    Object value;
                    if (reader.peek() == nullToken) {
                        reader.nextNull();
                        value = null;
                    } else {
                        // A non-null value is read as an object through a DynamicHolder wrapping
                        // VisitorWorkFollowingAdapter.
                        value = dynamicHolder.readFrom(reader, customScalarAdapters);
                    }
                    visitorWorkFollowing = (VisitorWorkFollowing) value;
                    break;
                }
                case 15: {
                    Object value;
                    if (reader.peek() == nullToken) {
                        reader.nextNull();
                        value = null;
                    } else {
                        // Like editedAt, these two dates go through the shared date adapter.
                        value = dateAdapter.read(reader, customScalarAdapters);
                    }
                    lastEpisodePublishedAt = (Date) value;
                    break;
                }
                case 16:
                    publicEpisodeCount = (Integer) Adapters2.INT.read(reader, customScalarAdapters);
                    break;
                case 17: {
                    Object value;
                    if (reader.peek() == nullToken) {
                        reader.nextNull();
                        value = null;
                    } else {
                        value = dateAdapter.read(reader, customScalarAdapters);
                    }
                    publishedAt = (Date) value;
                    break;
                }
                case 18:
                    hasPublication = (Boolean) Adapters2.BOOLEAN.read(reader, customScalarAdapters);
                    break;
                case 19:
                    title = (String) Adapters2.STRING.read(reader, customScalarAdapters);
                    break;
                case 20:
                    totalCharacterCount = (Integer) Adapters2.INT.read(reader, customScalarAdapters);
                    break;
                case 21:
                    totalReviewPoint = (Integer) Adapters2.INT.read(reader, customScalarAdapters);
                    break;
                default:
                    // Required fields are checked in fieldNames order, and the first missing one
                    // is reported by name; if missingField returns normally, throw null raises a
                    // NullPointerException, so this path never goes on with a missing value.
                    if (typename == null) {
                        AdapterErrors.missingField(reader, "__typename");
                        throw null;
                    }
                    if (id == null) {
                        AdapterErrors.missingField(reader, "id");
                        throw null;
                    }
                    if (adBypass == null) {
                        AdapterErrors.missingField(reader, "adBypass");
                        throw null;
                    }
                    // Each boolean and int is unboxed right after its check, so the constructor
                    // receives primitives.
                    boolean adBypassValue = adBypass.booleanValue();
                    if (baseColor == null) {
                        AdapterErrors.missingField(reader, "baseColor");
                        throw null;
                    }
                    if (baseColorDark == null) {
                        AdapterErrors.missingField(reader, "baseColorDark");
                        throw null;
                    }
                    if (canShowAdForVisitor == null) {
                        AdapterErrors.missingField(reader, "canShowAdForVisitor");
                        throw null;
                    }
                    boolean canShowAdForVisitorValue = canShowAdForVisitor.booleanValue();
                    if (catchphrase == null) {
                        AdapterErrors.missingField(reader, "catchphrase");
                        throw null;
                    }
                    if (editedAt == null) {
                        AdapterErrors.missingField(reader, "editedAt");
                        throw null;
                    }
                    if (isCruel == null) {
                        AdapterErrors.missingField(reader, "isCruel");
                        throw null;
                    }
                    boolean isCruelValue = isCruel.booleanValue();
                    if (isViolent == null) {
                        AdapterErrors.missingField(reader, "isViolent");
                        throw null;
                    }
                    boolean isViolentValue = isViolent.booleanValue();
                    if (isSexual == null) {
                        AdapterErrors.missingField(reader, "isSexual");
                        throw null;
                    }
                    boolean isSexualValue = isSexual.booleanValue();
                    if (genre == null) {
                        AdapterErrors.missingField(reader, "genre");
                        throw null;
                    }
                    if (introduction == null) {
                        AdapterErrors.missingField(reader, "introduction");
                        throw null;
                    }
                    if (serialStatus == null) {
                        AdapterErrors.missingField(reader, "serialStatus");
                        throw null;
                    }
                    if (publicEpisodeCount == null) {
                        AdapterErrors.missingField(reader, "publicEpisodeCount");
                        throw null;
                    }
                    int publicEpisodeCountValue = publicEpisodeCount.intValue();
                    if (hasPublication == null) {
                        AdapterErrors.missingField(reader, "hasPublication");
                        throw null;
                    }
                    boolean hasPublicationValue = hasPublication.booleanValue();
                    if (title == null) {
                        AdapterErrors.missingField(reader, "title");
                        throw null;
                    }
                    if (totalCharacterCount == null) {
                        AdapterErrors.missingField(reader, "totalCharacterCount");
                        throw null;
                    }
                    int totalCharacterCountValue = totalCharacterCount.intValue();
                    // The last check is inverted: if totalReviewPoint is present the node is
                    // built, and if it is absent control falls through to the error below.
                    if (totalReviewPoint != null) {
                        // Arguments follow fieldNames order, with the three nullable fields passed
                        // as they are, possibly null.
                        return new WorkNode5(typename, id, adBypassValue, baseColor, baseColorDark, canShowAdForVisitorValue, catchphrase, editedAt, isCruelValue, isViolentValue, isSexualValue, genre, introduction, serialStatus, visitorWorkFollowing, lastEpisodePublishedAt, publicEpisodeCountValue, publishedAt, hasPublicationValue, title, totalCharacterCountValue, totalReviewPoint.intValue());
                    }
                    AdapterErrors.missingField(reader, "totalReviewPoint");
                    throw null;
            }
        }
    }

    /**
     * Order matters: read's case numbers are positions in this list, so inserting or moving a name
     * shifts every later case.
     */
    public static final List fieldNames =
            ListFactory.fromArray(
                    new String[]{
                            "__typename",
                            "id",
                            "adBypass",
                            "baseColor",
                            "baseColorDark",
                            "canShowAdForVisitor",
                            "catchphrase",
                            "editedAt",
                            "isCruel",
                            "isViolent",
                            "isSexual",
                            "genre",
                            "introduction",
                            "serialStatus",
                            "visitorWorkFollowing",
                            "lastEpisodePublishedAt",
                            "publicEpisodeCount",
                            "publishedAt",
                            "hasPublication",
                            "title",
                            "totalCharacterCount",
                            "totalReviewPoint"
                    });

    @Override
    public final void write(
            JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        WorkNode5 workNode5 = (WorkNode5) obj;
        // These getClass calls throw on a null writer, adapter set or node before anything is
        // written.
        jsonWriter.getClass();
        customScalarAdapters.getClass();
        workNode5.getClass();
        jsonWriter.name("__typename");
        Adapters2.STRING.write(jsonWriter, customScalarAdapters, workNode5.__typename);
        jsonWriter.name("id");
        Adapters2.STRING.write(jsonWriter, customScalarAdapters, workNode5.id);
        jsonWriter.name("adBypass");
        // The last argument is the name of the next field; after the adBypass value, the name
        // baseColor is already written, so the next line writes only baseColor's value.
        AdapterUtil.writeNamedNullable(workNode5.adBypass, Adapters2.BOOLEAN, jsonWriter, customScalarAdapters, "baseColor");
        Adapters2.STRING.write(jsonWriter, customScalarAdapters, workNode5.baseColor);
        jsonWriter.name("baseColorDark");
        Adapters2.STRING.write(jsonWriter, customScalarAdapters, workNode5.baseColorDark);
        jsonWriter.name("canShowAdForVisitor");
        AdapterUtil.writeNamedNullable(workNode5.canShowAdForVisitor, Adapters2.BOOLEAN, jsonWriter, customScalarAdapters, "catchphrase");
        Adapters2.STRING.write(jsonWriter, customScalarAdapters, workNode5.catchphrase);
        jsonWriter.name("editedAt");
        // editedAt is required and is written directly as an ISO date; only the two later dates
        // have a null check.
        TypeAdapters.writeIsoDate(jsonWriter, customScalarAdapters, workNode5.editedAt);
        jsonWriter.name("isCruel");
        // These three calls chain isCruel, isViolent and isSexual, each writing the next field's
        // name, and they end by writing the name genre, whose value follows.
        AdapterUtil.writeNamedNullable(workNode5.isCruel, Adapters2.BOOLEAN, jsonWriter, customScalarAdapters, "isViolent");
        AdapterUtil.writeNamedNullable(workNode5.isViolent, Adapters2.BOOLEAN, jsonWriter, customScalarAdapters, "isSexual");
        AdapterUtil.writeNamedNullable(workNode5.isSexual, Adapters2.BOOLEAN, jsonWriter, customScalarAdapters, "genre");
        // Both enums are written as their raw strings, the same form that read parses back.
        jsonWriter.value(workNode5.genre.rawValue);
        jsonWriter.name("introduction");
        Adapters2.STRING.write(jsonWriter, customScalarAdapters, workNode5.introduction);
        jsonWriter.name("serialStatus");
        jsonWriter.value(workNode5.serialStatus.rawValue);
        jsonWriter.name("visitorWorkFollowing");
        DynamicHolder dynamicHolder = new DynamicHolder(VisitorWorkFollowingAdapter.INSTANCE);
        VisitorWorkFollowing visitorWorkFollowing = workNode5.visitorWorkFollowing;
        // Nullable fields write an explicit null instead of leaving out the name, so each of the
        // 22 keys is always emitted.
        if (visitorWorkFollowing == null) {
            jsonWriter.nullValue();
        } else {
            dynamicHolder.writeTo(jsonWriter, customScalarAdapters, visitorWorkFollowing);
        }
        jsonWriter.name("lastEpisodePublishedAt");
        Date lastEpisodePublishedAt = workNode5.lastEpisodePublishedAt;
        if (lastEpisodePublishedAt == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapters.writeIsoDate(jsonWriter, customScalarAdapters, lastEpisodePublishedAt);
        }
        jsonWriter.name("publicEpisodeCount");
        // writeNamedInt follows the same pattern for ints: it writes the next name, publishedAt,
        // so no separate name call comes before the publishedAt value below.
        AdapterUtil.writeNamedInt(workNode5.publicEpisodeCount, Adapters2.INT, jsonWriter, customScalarAdapters, "publishedAt");
        Date publishedAt = workNode5.publishedAt;
        if (publishedAt == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapters.writeIsoDate(jsonWriter, customScalarAdapters, publishedAt);
        }
        jsonWriter.name("hasPublication");
        AdapterUtil.writeNamedNullable(workNode5.hasPublication, Adapters2.BOOLEAN, jsonWriter, customScalarAdapters, "title");
        Adapters2.STRING.write(jsonWriter, customScalarAdapters, workNode5.title);
        jsonWriter.name("totalCharacterCount");
        AdapterUtil.writeNamedInt(workNode5.totalCharacterCount, Adapters2.INT, jsonWriter, customScalarAdapters, "totalReviewPoint");
        // The name totalReviewPoint was written by the previous helper call, so only its value is
        // written here.
        Adapters2.INT.write(jsonWriter, customScalarAdapters, workNode5.totalReviewPoint);
    }
}
