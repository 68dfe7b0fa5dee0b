/*
 * Converts work records between JSON and WorkData objects. write emits all 26 members in a fixed
 * order, and read accepts them in any order, holding each in a local variable until it builds a
 * WorkData. Both methods handle only the members; the enclosing object is opened and closed by the
 * caller, just as this adapter does itself around the author and each review. Nested objects,
 * enums, dates and lists go to other adapters, and RESPONSE_NAMES links each name to a case in
 * read.
 */
package unnamed;

import com.apollographql.apollo.exception.ApolloGraphQLException;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

public final class WorkAdapter12 implements JsonAdapter {
  /**
   * The one shared instance holds no state; both methods keep their working data in locals, so any
   * number of calls can share it.
   */
  public static final WorkAdapter12 INSTANCE = new WorkAdapter12();

  /**
   * Each name's position is the case number that read's switch handles, for example "genre" at
   * index 11 goes to case 11. Reordering or inserting names without renumbering the switch would
   * store values in the wrong locals.
   */
  public static final List RESPONSE_NAMES = ListFactory.listOf(new String[]{
      "__typename",
      "id",
      "title",
      "alternateTitle",
      "catchphrase",
      "author",
      "alternateAuthorName",
      "baseColor",
      "baseColorDark",
      "hasPublication", 
      "totalReviewPoint",
      "genre",
      "fanFictionSource",
      "serialStatus",
      "publicEpisodeCount",
      "totalCharacterCount",
      "lastEpisodePublishedAt",
      "kakuyomuNextWork",
      "adminSquareImageUrl",
      "visitorWorkFollowing",
      "textualWorkReviewsForCatchphraseInRandom",
      "introduction",
      "isCruel",
      "isViolent",
      "isSexual",
          "tagLabels"
  });

  /**
   * Members go out in RESPONSE_NAMES order. Required fields are dereferenced directly, so a null
   * genre, serialStatus or list field throws NullPointerException instead of writing JSON null.
   */
  @Override public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
    WorkData data = (WorkData) value;
    // getClass() dereferences both arguments, so a null adapter set or value fails here before any
    // output is written.
    customScalarAdapters.getClass();
    data.getClass();
        writer.name("__typename");
        Adapters2.stringAdapter.write(writer, customScalarAdapters, data.typename);
        writer.name("id");
        Adapters2.stringAdapter.write(writer, customScalarAdapters, data.id);
        writer.name("title");
        Adapters2.stringAdapter.write(writer, customScalarAdapters, data.title);
        writer.name("alternateTitle");
        Adapters2.nullableAdapter.write(writer, customScalarAdapters, data.alternateTitle);
        writer.name("catchphrase");
        Adapters2.stringAdapter.write(writer, customScalarAdapters, data.catchphrase);
        writer.name("author");
    JsonAdapter workAdapter14 = AuthorAdapter.INSTANCE;
    Author author = data.author;
    // The author is a nested object: this method opens and closes it, and AuthorAdapter writes
    // only its members.
    writer.beginObject();
    workAdapter14.write(writer, customScalarAdapters, author);
    writer.endObject();
        writer.name("alternateAuthorName");
        Adapters2.nullableAdapter.write(writer, customScalarAdapters, data.alternateAuthorName);
        writer.name("baseColor");
        Adapters2.stringAdapter.write(writer, customScalarAdapters, data.baseColor);
        writer.name("baseColorDark");
        Adapters2.stringAdapter.write(writer, customScalarAdapters, data.baseColorDark);
        writer.name("hasPublication");  
        // These helpers take a value plus the name of the field after it. That is why
        // "totalReviewPoint" and "genre" are never named on their own lines, and the genre value
        // follows straight away.
        AdapterUtil.writeBooleanField(data.hasPublication, Adapters2.booleanAdapter, writer, customScalarAdapters, "totalReviewPoint");
        AdapterUtil.writeIntField(data.totalReviewPoint, Adapters2.intAdapter, writer, customScalarAdapters, "genre");
        // Enums go out as their rawValue strings. read maps them back with EnumUtil.fromString for
        // genre and with explicit comparisons for serialStatus.
        writer.value(data.genre.rawValue);
        writer.name("fanFictionSource");
    // Optional nested objects are wrapped in DynamicHolder and written only when present, while
    // null becomes JSON null. kakuyomuNextWork and visitorWorkFollowing below follow the same
    // pattern.
    DynamicHolder dynamicHolder = new DynamicHolder(FanFictionSourceAdapter.INSTANCE);
    FanFictionSource fanFictionSource5 = data.fanFictionSource;
    if (fanFictionSource5 != null) {
        dynamicHolder.write(writer, customScalarAdapters, fanFictionSource5);
    } else {
        writer.nullValue();
    }
        writer.name("serialStatus");
    writer.value(data.serialStatus.rawValue);
        writer.name("publicEpisodeCount"); 
            // The second helper call names "lastEpisodePublishedAt", so the date value below
            // follows that name directly.
            AdapterUtil.writeIntField(data.publicEpisodeCount, Adapters2.intAdapter, writer, customScalarAdapters, "totalCharacterCount");
            AdapterUtil.writeIntField(data.totalCharacterCount, Adapters2.intAdapter, writer, customScalarAdapters, "lastEpisodePublishedAt");
    // A null date writes JSON null; otherwise TypeAdapters.writeDate writes the value.
    Date date = data.lastEpisodePublishedAt;
    if (date != null) {
        TypeAdapters.writeDate(writer, customScalarAdapters, date);
    } else {
        writer.nullValue();
    }
        writer.name("kakuyomuNextWork");
    DynamicHolder dynamicHolder2 = new DynamicHolder(NextWorkAdapter3.INSTANCE);
    KakuyomuNextWork4 kakuyomuNextWork3 = data.kakuyomuNextWork;
    if (kakuyomuNextWork3 != null) {
        dynamicHolder2.write(writer, customScalarAdapters, kakuyomuNextWork3);
    } else {
        writer.nullValue();
    }
        writer.name("adminSquareImageUrl");
        Adapters2.nullableAdapter.write(writer, customScalarAdapters, data.adminSquareImageUrl);
        writer.name("visitorWorkFollowing");
    DynamicHolder dynamicHolder3 = new DynamicHolder(FollowingAdapter2.INSTANCE);
    VisitorWorkFollowing7 following = data.visitorWorkFollowing;
    if (following != null) {
        dynamicHolder3.write(writer, customScalarAdapters, following);
    } else {
        writer.nullValue();
    }
        writer.name("textualWorkReviewsForCatchphraseInRandom");
    // Each review is wrapped in its own object, which mirrors read. An empty list writes [], and a
    // null list throws at iterator().
    ArrayList arrayList = data.textualWorkReviewsForCatchphraseInRandom;
    writer.beginArray();
    Iterator r7 = arrayList.iterator();
    while (r7.hasNext()) {
        Object next = r7.next();
        writer.beginObject();
        ReviewDataAdapter.instance.write(writer, customScalarAdapters, next);
        writer.endObject();

    }
    writer.endArray();
        writer.name("introduction");
        Adapters2.stringAdapter.write(writer, customScalarAdapters, data.introduction);
        writer.name("isCruel");
            // These calls are chained: each writes its flag and then names the next field, and the
            // last one names "tagLabels" for the array below.
            AdapterUtil.writeBooleanField(data.isCruel, Adapters2.booleanAdapter, writer, customScalarAdapters, "isViolent");
            AdapterUtil.writeBooleanField(data.isViolent, Adapters2.booleanAdapter, writer, customScalarAdapters, "isSexual");
            AdapterUtil.writeBooleanField(data.isSexual, Adapters2.booleanAdapter, writer, customScalarAdapters, "tagLabels");

            // Tag labels go out as a flat array of strings, with no object around each element.
            ArrayList arrayList2 = data.tagLabels;
            writer.beginArray();
            Iterator it2 = arrayList2.iterator();
            while (it2.hasNext()) {
                Adapters2.stringAdapter.write(writer, customScalarAdapters, it2.next());
            }
            writer.endArray();
  }
  /**
   * Members are stored into the matching locals in whatever order the reader presents them, so a
   * name seen twice keeps its last value. When selectName returns anything outside 0 to 25, the
   * default branch checks the fields and builds the result.
   */
  @Override public Object read(JsonReader reader, CustomScalarAdapters customScalarAdapters) {

      // Every local starts as null so that the default branch can tell which fields never arrived.
      String typename = null;
      String id = null;
      String title = null;
      String alternateTitle = null;
      String catchphrase = null;
      Author author = null;
      String alternateAuthorName = null;

      String baseColor = null;
      String baseColorDark = null;
      Boolean hasPublication = null;
      Integer totalReviewPoint = null;
      Genre genre = null;
      FanFictionSource fanFictionSource = null;
      SerialStatus serialStatus = null;
      Integer publicEpisodeCount = null;
      Integer totalCharacterCount = null;
      Date lastEpisodePublishedAt = null;
      KakuyomuNextWork4 kakuyomuNextWork = null;
      String adminSquareImageUrl = null;
      VisitorWorkFollowing7 visitorWorkFollowing = null;
      ArrayList textualWorkReviewsForCatchphraseInRandom = null;
      String introduction = null;
      Boolean isCruel = null;
      Boolean isViolent = null;
      Boolean isSexual = null;
      ArrayList tagLabels = null;

        while (true) {
            // The returned index into RESPONSE_NAMES is the case number.
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:

                       typename = (String) Adapters2.stringAdapter.read(reader, customScalarAdapters);
                    break;
                case 1:

                       id = (String) Adapters2.stringAdapter.read(reader, customScalarAdapters);
                    break;
                case 2:

                       title = (String) Adapters2.stringAdapter.read(reader, customScalarAdapters);
                    break;
                case 3:

                       // alternateTitle is not among the required checks in the default branch, so
                       // it may stay null.
                       alternateTitle = (String) Adapters2.nullableAdapter.read(reader, customScalarAdapters);
                    break;
                case 4:

                       catchphrase = (String) Adapters2.stringAdapter.read(reader, customScalarAdapters);
                    break;
                case 5:

            JsonAdapter workAdapter14 = AuthorAdapter.INSTANCE;
            StringAdapter stringAdapter = Adapters2.stringAdapter;
            // The author object is opened here and closed after AuthorAdapter has read its
            // members, matching write.
            reader.beginObject();
            try {
                Object read = workAdapter14.read(reader, customScalarAdapters);
                reader.endObject();
                author = (Author) read;
            } catch (ApolloGraphQLException e) {
                while (reader.hasNext()) {
                    reader.nextName();
                    reader.skipValue();
                }
                reader.endObject();
                throw e;
            }
                    break;
                case 6:

                        alternateAuthorName = (String) Adapters2.nullableAdapter.read(reader, customScalarAdapters);
                    break;
                case 7:

                    baseColor = (String) Adapters2.stringAdapter.read(reader, customScalarAdapters);
                    break;
                case 8:

                    baseColorDark = (String) Adapters2.stringAdapter.read(reader, customScalarAdapters);
                    break;
                case 9:

                    hasPublication = (Boolean) Adapters2.booleanAdapter.read(reader, customScalarAdapters);
                    break;
                case 10:

                    totalReviewPoint = (Integer) Adapters2.intAdapter.read(reader, customScalarAdapters);
                    break;
                case 11:

                    // getClass() on the string and on the Companion fails fast on null.
                    // EnumUtil.fromString then maps the raw string to a Genre.
                    String stringValue3 = reader.nextString();
                    stringValue3.getClass();
                    Genre.Companion.getClass();
                    genre = EnumUtil.fromString(stringValue3);
                    break;
                case 12:

        FanFictionSourceAdapter fanFictionSourceAdapter = FanFictionSourceAdapter.INSTANCE;
        StringAdapter stringAdapter2 = Adapters2.stringAdapter;
        DynamicHolder dynamicHolder = new DynamicHolder(fanFictionSourceAdapter);
        // A JSON null is consumed with skipValue so that the reader still advances, and
        // fanFictionSource stays null. Any other value is parsed by the wrapped adapter.
        if (reader.peek() == JsonToken.NULL) {
            reader.skipValue();
            Object obj = null;
            fanFictionSource = (FanFictionSource) obj;

        } else {
            fanFictionSource = (FanFictionSource) dynamicHolder.read(reader, customScalarAdapters);
        }
                    break;
                case 13:

        String stringValue4 = reader.nextString();
        stringValue4.getClass();
        SerialStatus.Companion.getClass();
        // Matches are exact and case-sensitive. "RUNNING" and "COMPLETED" map to their constants,
        // while any other string, such as "running" or "PAUSED", becomes UNKNOWN__ instead of
        // failing.
        if (stringValue4.equals("RUNNING")) {
            serialStatus = SerialStatus.RUNNING;
        } else if (stringValue4.equals("COMPLETED")) {
            serialStatus = SerialStatus.COMPLETED;
        } else {
            serialStatus = SerialStatus.UNKNOWN__;
        }
                    break;
                case 14:

                    publicEpisodeCount = (Integer) Adapters2.intAdapter.read(reader, customScalarAdapters);
                    break;
                case 15:

                    totalCharacterCount = (Integer) Adapters2.intAdapter.read(reader, customScalarAdapters);
                    break;
                case 16:

        TypeAdapters dateAdapter = TypeAdapters.INSTANCE;
        StringAdapter stringAdapter3 = Adapters2.stringAdapter;
        // Null is handled as for the optional objects: it is skipped, and any other value is
        // parsed into a Date by TypeAdapters.
        if (reader.peek() == JsonToken.NULL) {
            reader.skipValue();
            Object obj2 = null;
            lastEpisodePublishedAt = (Date) obj2;

        } else {
            lastEpisodePublishedAt = (Date) dateAdapter.read(reader, customScalarAdapters);
        }
                    break;
                case 17:

        NextWorkAdapter3 nextWorkAdapter = NextWorkAdapter3.INSTANCE;
        StringAdapter stringAdapter4 = Adapters2.stringAdapter;
        DynamicHolder dynamicHolder2 = new DynamicHolder(nextWorkAdapter);
        // kakuyomuNextWork takes the same path: a JSON null is skipped, and anything else is read
        // through DynamicHolder.
        if (reader.peek() == JsonToken.NULL) {
            reader.skipValue();
            Object obj3 = null;
            kakuyomuNextWork = (KakuyomuNextWork4) obj3;

        } else {
            kakuyomuNextWork = (KakuyomuNextWork4) dynamicHolder2.read(reader, customScalarAdapters);
        }
                    break;
                case 18:

                    adminSquareImageUrl = (String) Adapters2.nullableAdapter.read(reader, customScalarAdapters);
                    break;
                case 19:

        FollowingAdapter2 followingAdapter = FollowingAdapter2.INSTANCE;
        StringAdapter stringAdapter5 = Adapters2.stringAdapter;
        DynamicHolder dynamicHolder3 = new DynamicHolder(followingAdapter);
        if (reader.peek() == JsonToken.NULL) {
            reader.skipValue();
            Object obj4 = null;
            visitorWorkFollowing = (VisitorWorkFollowing7) obj4;

        } else {
            visitorWorkFollowing = (VisitorWorkFollowing7) dynamicHolder3.read(reader, customScalarAdapters);
        }
                    break;
                case 20:

            JsonAdapter reviewDataAdapter = ReviewDataAdapter.instance;
            StringAdapter stringAdapter6 = Adapters2.stringAdapter;
            // createList supplies the list. Elements are then read until hasNext is false, and
            // endArray closes the array.
            textualWorkReviewsForCatchphraseInRandom = HashUtils.createList(reader);
            try {
                while (reader.hasNext()) {
                    // Each review sits in its own object, opened here and closed after
                    // ReviewDataAdapter has read its members.
                    reader.beginObject();
                    try {

                        Object read = reviewDataAdapter.read(reader, customScalarAdapters);
                        reader.endObject();
                        textualWorkReviewsForCatchphraseInRandom.add(read);
                    } catch (ApolloGraphQLException e3) {
                        while (reader.hasNext()) {
                            reader.nextName();
                            reader.skipValue();
                        }
                        reader.endObject();
                        throw e3;
                    }
                }
                reader.endArray();
            } catch (ApolloGraphQLException e4) {
                while (reader.hasNext()) {
                    reader.skipValue();
                }
                reader.endArray();
                throw e4;
            }
                    break;
                case 21:

                    introduction = (String) Adapters2.stringAdapter.read(reader, customScalarAdapters);
                    break;
                case 22:

                    isCruel = (Boolean) Adapters2.booleanAdapter.read(reader, customScalarAdapters);
                    break;
                case 23:

                    isViolent = (Boolean) Adapters2.booleanAdapter.read(reader, customScalarAdapters);
                    break;
                case 24:

                    isSexual = (Boolean) Adapters2.booleanAdapter.read(reader, customScalarAdapters);
                    break;
                case 25:

            StringAdapter stringAdapter7 = Adapters2.stringAdapter;
            // Tag labels are plain strings read directly, with the same skip-and-close recovery on
            // error as the reviews list.
            tagLabels = HashUtils.createList(reader);
            try {
                while (reader.hasNext()) {
                    tagLabels.add(stringAdapter7.read(reader, customScalarAdapters));
                }
                reader.endArray();
            } catch (ApolloGraphQLException e5) {
                while (reader.hasNext()) {
                    reader.skipValue();
                }
                reader.endArray();
                throw e5;
            }

            break;

                // Required fields are checked in declaration order, so if both id and title are
                // absent, only "id" is reported through JsonErrors.missingField. The seven
                // optional fields are never checked and may be null: alternateTitle,
                // alternateAuthorName, fanFictionSource, lastEpisodePublishedAt, kakuyomuNextWork,
                // adminSquareImageUrl and visitorWorkFollowing.
                default:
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
                        // Each boxed value is unboxed only after its null check, so unboxing here
                        // cannot throw.
                        boolean booleanValue = hasPublication.booleanValue();
                        if (totalReviewPoint == null) {
                            JsonErrors.missingField(reader, "totalReviewPoint");
                            throw null;
                        }
                        int intValue = totalReviewPoint.intValue();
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
                        int intValue2 = publicEpisodeCount.intValue();
                        if (totalCharacterCount == null) {
                            JsonErrors.missingField(reader, "totalCharacterCount");
                            throw null;
                        }
                        int intValue3 = totalCharacterCount.intValue();
                        // This checks that the list is present, not how many elements it has.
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
                        boolean booleanValue2 = isCruel.booleanValue();
                        if (isViolent == null) {
                            JsonErrors.missingField(reader, "isViolent");
                            throw null;
                        }
                        boolean booleanValue3 = isViolent.booleanValue();
                        if (isSexual == null) {
                            JsonErrors.missingField(reader, "isSexual");
                            throw null;
                        }
                        boolean booleanValue4 = isSexual.booleanValue();
                        if (tagLabels == null) {
                            JsonErrors.missingField(reader, "tagLabels");
                            throw null;
                        }

                        // Arguments are positional and must follow the WorkData constructor's
                        // order, which mirrors RESPONSE_NAMES; required flags and counts are
                        // passed as unboxed primitives.
                        return new WorkData(
                            typename, 
                            id,
                            title,
                            alternateTitle, 
                            catchphrase,
                            author,
                            alternateAuthorName, 
                            baseColor,
                            baseColorDark, 
                            booleanValue, 
                            intValue,
                            genre, 
                            fanFictionSource,
                            serialStatus,
                            intValue2, 
                            intValue3,
                            lastEpisodePublishedAt, 
                            kakuyomuNextWork,
                            adminSquareImageUrl, 
                            visitorWorkFollowing, 
                            textualWorkReviewsForCatchphraseInRandom,
                            introduction,
                            booleanValue2, 
                            booleanValue3, 
                            booleanValue4,
                            tagLabels
                            );

            }
    }
  }
}
