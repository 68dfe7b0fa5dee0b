/*
 * Apollo JSON adapter that writes and reads a WorkDetails object. toJson emits each field name and
 * then its value in a fixed order, handing nested objects and lists to other adapters and writing
 * null for absent optional ones. fromJson loops over names matched by index against FIELD_NAMES,
 * storing each value in a local; when selectName gives an index outside 0 to 25 it checks every
 * required field and builds the WorkDetails, raising an error for the first missing one. The order
 * of FIELD_NAMES must match the case numbers.
 */
package unnamed;

import com.apollographql.apollo.exception.ApolloGraphQLException;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

public final class WorkAdapter2 implements JsonAdapter {
    /**
     * Shared stateless instance; the adapter keeps no per-call fields.
     */
    public static final WorkAdapter2 INSTANCE;
    /**
     * Names in the exact order of the case labels in fromJson.
     */
    public static final List FIELD_NAMES;

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        // The value is cast without a check, so callers must pass a WorkDetails.
        WorkDetails workDetails = (WorkDetails) value;
        writer.name("__typename");
        Adapters2.stringAdapter.toJson(writer, customScalarAdapters, workDetails.typename);
        writer.name("id");
        Adapters2.stringAdapter.toJson(writer, customScalarAdapters, workDetails.id);
        writer.name("title");
        Adapters2.stringAdapter.toJson(writer, customScalarAdapters, workDetails.title);
        writer.name("alternateTitle");
        Adapters2.nullableStringAdapter.toJson(writer, customScalarAdapters, workDetails.alternateTitle);
        writer.name("catchphrase");
        Adapters2.stringAdapter.toJson(writer, customScalarAdapters, workDetails.catchphrase);
        writer.name("author");
        // The object is opened and closed here, so the author adapter writes only the inner
        // fields.
        writer.beginObject();
        AuthorAdapter.INSTANCE.toJson(writer, customScalarAdapters, workDetails.author);
        writer.endObject();
        writer.name("alternateAuthorName");
        Adapters2.nullableStringAdapter.toJson(writer, customScalarAdapters, workDetails.alternateAuthorName);
        writer.name("baseColor");
        Adapters2.stringAdapter.toJson(writer, customScalarAdapters, workDetails.baseColor);
        writer.name("baseColorDark");
        Adapters2.stringAdapter.toJson(writer, customScalarAdapters, workDetails.baseColorDark);
        writer.name("hasPublication");
        // Each helper writes the value, then the name of the following field
        AdapterUtil.writeBooleanThenName(workDetails.hasPublication, Adapters2.booleanAdapter, writer, customScalarAdapters, "totalReviewPoint");
        // The name genre, written by this helper, is followed directly by genre's raw string value
        // on the next line.
        AdapterUtil.writeIntThenName(workDetails.totalReviewPoint, Adapters2.intAdapter, writer, customScalarAdapters, "genre");
        writer.value(workDetails.genre.rawValue);
        writer.name("fanFictionSource");
        // An absent source is written as JSON null directly; the wrapped adapter is used only for
        // a present value.
        DynamicHolder fanFictionSourceAdapter = new DynamicHolder(FanFictionSourceAdapter.INSTANCE);
        FanFictionSource4 fanFictionSource = workDetails.fanFictionSource;
        if (fanFictionSource == null) {
            writer.nullValue();
        } else {
            fanFictionSourceAdapter.toJson(writer, customScalarAdapters, fanFictionSource);
        }
        writer.name("serialStatus");
        // Written as its raw string; fromJson maps only RUNNING and COMPLETED back, and any other
        // string becomes UNKNOWN__.
        writer.value(workDetails.serialStatus.rawValue);
        writer.name("publicEpisodeCount");
        // These two calls chain the same way, the second one writing the name
        // lastEpisodePublishedAt before the date below.
        AdapterUtil.writeIntThenName(workDetails.publicEpisodeCount, Adapters2.intAdapter, writer, customScalarAdapters, "totalCharacterCount");
        AdapterUtil.writeIntThenName(workDetails.totalCharacterCount, Adapters2.intAdapter, writer, customScalarAdapters, "lastEpisodePublishedAt");
        // A null date is written as JSON null; otherwise the date scalar helper writes it.
        Date lastEpisodePublishedAt = workDetails.lastEpisodePublishedAt;
        if (lastEpisodePublishedAt == null) {
            writer.nullValue();
        } else {
            TypeAdapters.writeDate(writer, customScalarAdapters, lastEpisodePublishedAt);
        }
        writer.name("kakuyomuNextWork");
        DynamicHolder kakuyomuNextWorkAdapter = new DynamicHolder(NextWorkAdapter.INSTANCE);
        NextWork kakuyomuNextWork = workDetails.kakuyomuNextWork;
        if (kakuyomuNextWork == null) {
            writer.nullValue();
        } else {
            kakuyomuNextWorkAdapter.toJson(writer, customScalarAdapters, kakuyomuNextWork);
        }
        writer.name("adminSquareImageUrl");
        Adapters2.nullableStringAdapter.toJson(writer, customScalarAdapters, workDetails.adminSquareImageUrl);
        writer.name("visitorWorkFollowing");
        DynamicHolder visitorWorkFollowingAdapter = new DynamicHolder(WorkFollowingAdapter.INSTANCE);
        WorkFollowing visitorWorkFollowing = workDetails.visitorWorkFollowing;
        if (visitorWorkFollowing == null) {
            writer.nullValue();
        } else {
            visitorWorkFollowingAdapter.toJson(writer, customScalarAdapters, visitorWorkFollowing);
        }
        writer.name("textualWorkReviewsForCatchphraseInRandom");
        // Reviews go out as an array of objects, each opened and closed here so the review adapter
        // writes only inner fields; an empty list gives an empty array.
        writer.beginArray();
        Iterator reviews = workDetails.textualWorkReviewsForCatchphraseInRandom.iterator();

        while(reviews.hasNext()) {
            Object it = reviews.next();
            writer.beginObject();
            ReviewAdapter3.instance.toJson(writer, customScalarAdapters, it);
            writer.endObject();
        }

        writer.endArray();
        writer.name("introduction");
        Adapters2.stringAdapter.toJson(writer, customScalarAdapters, workDetails.introduction);
        writer.name("isCruel");
        // The three content flags chain, the last call writing the name tagLabels just before its
        // array.
        AdapterUtil.writeBooleanThenName(workDetails.isCruel, Adapters2.booleanAdapter, writer, customScalarAdapters, "isViolent");
        AdapterUtil.writeBooleanThenName(workDetails.isViolent, Adapters2.booleanAdapter, writer, customScalarAdapters, "isSexual");
        AdapterUtil.writeBooleanThenName(workDetails.isSexual, Adapters2.booleanAdapter, writer, customScalarAdapters, "tagLabels");
        // Tag labels go out as an array of strings through the non-null string adapter.
        writer.beginArray();
        Iterator tags = workDetails.tagLabels.iterator();

        while(tags.hasNext()) {
            Object it = tags.next();
            Adapters2.stringAdapter.toJson(writer, customScalarAdapters, it);
        }

        writer.endArray();
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        // Every field starts null so the final check can tell which required ones never appeared;
        // a name seen twice keeps the last value read.
        String typename = null;
        String id = null;
        String title = null;
        String alternateTitle = null;
        String catchphrase = null;
        Author7 author = null;
        String alternateAuthorName = null;
        String baseColor = null;
        String baseColorDark = null;
        Boolean hasPublication = null;
        Integer totalReviewPoint = null;
        Genre genre = null;
        NextWork kakuyomuNextWork = null;
        FanFictionSource4 fanFictionSource = null;
        SerialStatus serialStatus = null;
        Integer publicEpisodeCount = null;
        Integer totalCharacterCount = null;
        Date lastEpisodePublishedAt = null;
        String adminSquareImageUrl = null;
        WorkFollowing visitorWorkFollowing = null;
        ArrayList textualWorkReviewsForCatchphraseInRandom = null;
        String introduction = null;
        Boolean isCruel = null;
        Boolean isViolent = null;
        Boolean isSexual = null;
        ArrayList tagLabels = null;

        while (true) {
            // selectName gives the index of the current name in FIELD_NAMES, so for example
            // "genre" lands in case 11 and "tagLabels" in case 25.
            switch (reader.selectName(FIELD_NAMES)) {
                case 0:
                    typename = (String) Adapters2.stringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    id = (String) Adapters2.stringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    title = (String) Adapters2.stringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 3:
                    alternateTitle = (String) Adapters2.nullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 4:
                    catchphrase = (String) Adapters2.stringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 5: {
                    JsonAdapter authorAdapter = AuthorAdapter.INSTANCE;
                    // author arrives as a nested object; opening it here means the author adapter
                    // reads only the inner fields.
                    reader.beginObject();
                    Object value;
                    try {
                        value = authorAdapter.fromJson(reader, customScalarAdapters);
                        reader.endObject();
                    } catch (ApolloGraphQLException e) {
                        while (reader.hasNext()) {
                            reader.nextName();
                            reader.skipValue();
                        }
                        reader.endObject();
                        throw e;
                    }
                    author = (Author7) value;
                    break;
                }
                case 6:
                    alternateAuthorName = (String) Adapters2.nullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 7:
                    baseColor = (String) Adapters2.stringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 8:
                    baseColorDark = (String) Adapters2.stringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 9:
                    hasPublication = (Boolean) Adapters2.booleanAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 10:
                    totalReviewPoint = (Integer) Adapters2.intAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 11: {
                    String rawValue = reader.nextString();
                    Genre.companion.getClass();
                    // genre is read as a raw string and mapped through EnumUtil.safeValueOf.
                    genre = EnumUtil.safeValueOf(rawValue);
                    break;
                }
                case 12: {
                    DynamicHolder adapter = new DynamicHolder(FanFictionSourceAdapter.INSTANCE);
                    Object value;
                    // A JSON null is consumed and yields null without calling the nested adapter;
                    // any other token goes to the adapter.
                    if (reader.peek() == JsonToken.NULL) {
                        reader.skipValue();
                        value = null;
                    } else {
                        value = adapter.fromJson(reader, customScalarAdapters);
                    }
                    fanFictionSource = (FanFictionSource4) value;
                    break;
                }
                case 13: {
                    String stringValue1 = reader.nextString();
                    SerialStatus.companion.getClass();
                    // Only RUNNING and COMPLETED are recognised; any other string, for example
                    // "PAUSED", becomes UNKNOWN__ instead of failing.
                    switch (stringValue1) {
                        case "RUNNING":
                            serialStatus = SerialStatus.RUNNING;
                            break;
                        case "COMPLETED":
                            serialStatus = SerialStatus.COMPLETED;
                            break;
                        default:
                            serialStatus = SerialStatus.UNKNOWN__;
                    }
                    break;
                }
                case 14:
                    publicEpisodeCount = (Integer) Adapters2.intAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 15:
                    totalCharacterCount = (Integer) Adapters2.intAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 16: {
                    // Same null handling as the other optional fields, using the date scalar
                    // adapter for a present value.
                    TypeAdapters dateAdapter = TypeAdapters.typeTag6Adapter;
                    Object value;
                    if (reader.peek() == JsonToken.NULL) {
                        reader.skipValue();
                        value = null;
                    } else {
                        value = dateAdapter.fromJson(reader, customScalarAdapters);
                    }
                    lastEpisodePublishedAt = (Date) value;
                    break;
                }
                case 17: {
                    DynamicHolder adapter = new DynamicHolder(NextWorkAdapter.INSTANCE);
                    Object value;
                    if (reader.peek() == JsonToken.NULL) {
                        reader.skipValue();
                        value = null;
                    } else {
                        value = adapter.fromJson(reader, customScalarAdapters);
                    }
                    kakuyomuNextWork = (NextWork) value;
                    break;
                }
                case 18:
                    adminSquareImageUrl = (String) Adapters2.nullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 19: {
                    DynamicHolder adapter = new DynamicHolder(WorkFollowingAdapter.INSTANCE);
                    Object value;
                    if (reader.peek() == JsonToken.NULL) {
                        reader.skipValue();
                        value = null;
                    } else {
                        value = adapter.fromJson(reader, customScalarAdapters);
                    }
                    visitorWorkFollowing = (WorkFollowing) value;
                    break;
                }
                case 20: {
                    JsonAdapter reviewAdapter = ReviewAdapter3.instance;
                    // Elements are added until the reader reports no more, and endArray is called
                    // only after the last one.
                    ArrayList reviews = HashUtils.startList(reader);

                    try {
                        while (reader.hasNext()) {
                            reader.beginObject();
                            Object review;

                            try {
                                review = reviewAdapter.fromJson(reader, customScalarAdapters);
                                reader.endObject();
                            } catch (ApolloGraphQLException e) {
                                while (reader.hasNext()) {
                                    reader.nextName();
                                    reader.skipValue();
                                }

                                reader.endObject();
                                throw e;
                            }

                            reviews.add(review);
                        }

                        reader.endArray();
                    } catch (ApolloGraphQLException e) {
                        while (reader.hasNext()) {
                            reader.skipValue();
                        }

                        reader.endArray();
                        throw e;
                    }

                    textualWorkReviewsForCatchphraseInRandom = reviews;
                    break;
                }
                case 21:
                    introduction = (String) Adapters2.stringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 22:
                    isCruel = (Boolean) Adapters2.booleanAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 23:
                    isViolent = (Boolean) Adapters2.booleanAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 24:
                    isSexual = (Boolean) Adapters2.booleanAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 25: {
                    StringAdapter stringAdapter = Adapters2.stringAdapter;
                    ArrayList labels = HashUtils.startList(reader);

                    try {
                        while (reader.hasNext()) {
                            // Each label is read through the non-null string adapter.
                            labels.add(stringAdapter.fromJson(reader, customScalarAdapters));
                        }

                        reader.endArray();
                    } catch (ApolloGraphQLException e) {
                        while (reader.hasNext()) {
                            reader.skipValue();
                        }

                        reader.endArray();
                        throw e;
                    }

                    tagLabels = labels;
                    break;
                }
                default:
                    // Required fields are checked in FIELD_NAMES order, so the first missing one
                    // is the one reported. alternateTitle, alternateAuthorName, fanFictionSource,
                    // lastEpisodePublishedAt, kakuyomuNextWork, adminSquareImageUrl and
                    // visitorWorkFollowing are optional and are not checked.
                    if (typename == null) {
                        JsonErrors.missingField(reader, "__typename");
                        throw null;
                    }

                    if (id == null) {
                        JsonErrors.missingField(reader, "id");
                        throw null;
                    }

                    if (title == null) {
                        JsonErrors.missingField(reader, "title");
                        throw null;
                    }

                    if (catchphrase == null) {
                        JsonErrors.missingField(reader, "catchphrase");
                        throw null;
                    }

                    if (author == null) {
                        JsonErrors.missingField(reader, "author");
                        throw null;
                    }

                    if (baseColor == null) {
                        JsonErrors.missingField(reader, "baseColor");
                        throw null;
                    }

                    if (baseColorDark == null) {
                        JsonErrors.missingField(reader, "baseColorDark");
                        throw null;
                    }

                    if (hasPublication == null) {
                        JsonErrors.missingField(reader, "hasPublication");
                        throw null;
                    }

                    // Unboxing comes only after the null check, so a missing field gives the
                    // missing-field error rather than an unboxing failure.
                    boolean hasPublicationValue = hasPublication;
                    if (totalReviewPoint == null) {
                        JsonErrors.missingField(reader, "totalReviewPoint");
                        throw null;
                    }

                    int totalReviewPointValue = totalReviewPoint;
                    if (genre == null) {
                        JsonErrors.missingField(reader, "genre");
                        throw null;
                    }

                    if (serialStatus == null) {
                        JsonErrors.missingField(reader, "serialStatus");
                        throw null;
                    }

                    if (publicEpisodeCount == null) {
                        JsonErrors.missingField(reader, "publicEpisodeCount");
                        throw null;
                    }

                    int publicEpisodeCountValue = publicEpisodeCount;
                    if (totalCharacterCount == null) {
                        JsonErrors.missingField(reader, "totalCharacterCount");
                        throw null;
                    }

                    int totalCharacterCountValue = totalCharacterCount;
                    if (textualWorkReviewsForCatchphraseInRandom == null) {
                        JsonErrors.missingField(reader, "textualWorkReviewsForCatchphraseInRandom");
                        throw null;
                    }

                    if (introduction == null) {
                        JsonErrors.missingField(reader, "introduction");
                        throw null;
                    }

                    if (isCruel == null) {
                        JsonErrors.missingField(reader, "isCruel");
                        throw null;
                    }

                    boolean isCruelValue = isCruel;
                    if (isViolent == null) {
                        JsonErrors.missingField(reader, "isViolent");
                        throw null;
                    }

                    boolean isViolentValue = isViolent;
                    if (isSexual == null) {
                        JsonErrors.missingField(reader, "isSexual");
                        throw null;
                    }

                    boolean isSexualValue = isSexual;
                    if (tagLabels == null) {
                        JsonErrors.missingField(reader, "tagLabels");
                        throw null;
                    }

                    // Reached only when all 19 required fields are present; the 7 optional ones
                    // may still be null.
                    return new WorkDetails(typename, id, title, alternateTitle, catchphrase, author, alternateAuthorName, baseColor, baseColorDark, hasPublicationValue, totalReviewPointValue, genre, fanFictionSource, serialStatus, publicEpisodeCountValue, totalCharacterCountValue, lastEpisodePublishedAt, kakuyomuNextWork, adminSquareImageUrl, visitorWorkFollowing, textualWorkReviewsForCatchphraseInRandom, introduction, isCruelValue, isViolentValue, isSexualValue, tagLabels);
            }
        }
    }

    static {
        // Reordering the names below would send values to the wrong locals in fromJson, because
        // selection is by index.
        WorkAdapter2 adapter = new WorkAdapter2();
        INSTANCE = adapter;
        FIELD_NAMES = ListFactory.listOf(new String[]{"__typename", "id", "title", "alternateTitle", "catchphrase", "author", "alternateAuthorName", "baseColor", "baseColorDark", "hasPublication", "totalReviewPoint", "genre", "fanFictionSource", "serialStatus", "publicEpisodeCount", "totalCharacterCount", "lastEpisodePublishedAt", "kakuyomuNextWork", "adminSquareImageUrl", "visitorWorkFollowing", "textualWorkReviewsForCatchphraseInRandom", "introduction", "isCruel", "isViolent", "isSexual", "tagLabels"});
    }
}
