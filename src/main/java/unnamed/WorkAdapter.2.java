package unnamed;

import com.apollographql.apollo.exception.ApolloGraphQLException;

import java.util.Date;
import java.util.List;

/**
 * Reads and writes Work as GraphQL response JSON. The caller opens and closes the enclosing
 * object, and this adapter handles only its fields.
 */
public final class WorkAdapter implements JsonAdapter {
  public static final WorkAdapter INSTANCE = new WorkAdapter();

  /**
   * This order is the contract with fromJson. selectName returns a position in this list, and
   * cases 0 to 19 assume exactly this order, so adding or moving a name means renumbering the
   * switch.
   */
  public static final List<String> RESPONSE_NAMES = CollectionUtils.listOf(new String[]{"__typename", "id", "title", "alternateTitle", "catchphrase", "author", "alternateAuthorName", "baseColor", "baseColorDark", "hasPublication", "totalReviewPoint", "genre", "fanFictionSource", "serialStatus", "publicEpisodeCount", "totalCharacterCount", "lastEpisodePublishedAt", "kakuyomuNextWork", "adminSquareImageUrl", "visitorWorkFollowing"});

  @Override
  public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
    Work work = (Work) value;
    writer.name("__typename");
    StringAdapter stringAdapter = Adapters.StringAdapter;
    stringAdapter.toJson(writer, customScalarAdapters, work.typename);
    writer.name("id");
    stringAdapter.toJson(writer, customScalarAdapters, work.id);
    writer.name("title");
    stringAdapter.toJson(writer, customScalarAdapters, work.title);
    writer.name("alternateTitle");
    NullableStringAdapter nullableStringAdapter = Adapters.NullableStringAdapter;
    nullableStringAdapter.toJson(writer, customScalarAdapters, work.alternateTitle);
    writer.name("catchphrase");
    stringAdapter.toJson(writer, customScalarAdapters, work.catchphrase);
    writer.name("author");
    JsonAdapter authorAdapter = AuthorAdapter.INSTANCE;
    Author author = work.author;
    // AuthorAdapter handles only the fields, so the braces are opened and closed here. Case 5 of
    // fromJson mirrors this.
    writer.beginObject();
    authorAdapter.toJson(writer, customScalarAdapters, author);
    writer.endObject();
    writer.name("alternateAuthorName");
    nullableStringAdapter.toJson(writer, customScalarAdapters, work.alternateAuthorName);
    writer.name("baseColor");
    stringAdapter.toJson(writer, customScalarAdapters, work.baseColor);
    writer.name("baseColorDark");
    stringAdapter.toJson(writer, customScalarAdapters, work.baseColorDark);
    writer.name("hasPublication");
    BooleanAdapter booleanAdapter = Adapters.BooleanAdapter;
    // Each helper writes the value and then the name of the following field.
    WriterUtils.writeBooleanThenName(work.hasPublication, booleanAdapter, writer, customScalarAdapters, "totalReviewPoint");
    IntAdapter intAdapter = Adapters.IntAdapter;
    WriterUtils.writeIntThenName(work.totalReviewPoint, intAdapter, writer, customScalarAdapters, "genre");
    // The helper above has already written the name "genre". The enum goes out as its raw string.
    writer.value(work.genre.rawValue);
    writer.name("fanFictionSource");
    ColorAdapter colorAdapter = ColorAdapter.INSTANCE;
    CompatJsonAdapter fanFictionSourceAdapter = new CompatJsonAdapter(colorAdapter);
    Color fanFictionSource = work.fanFictionSource;
    // A null object is written as JSON null and is never handed to the wrapped adapter.
    if (fanFictionSource == null) {
      writer.nullValue();
    } else {
      fanFictionSourceAdapter.toJson(writer, customScalarAdapters, fanFictionSource);
    }
    writer.name("serialStatus");
    writer.value(work.serialStatus.rawValue);
    writer.name("publicEpisodeCount");
    WriterUtils.writeIntThenName(work.publicEpisodeCount, intAdapter, writer, customScalarAdapters, "totalCharacterCount");
    WriterUtils.writeIntThenName(work.totalCharacterCount, intAdapter, writer, customScalarAdapters, "lastEpisodePublishedAt");
    DateAdapter dateAdapter = DateAdapter.INSTANCE;
    Date lastEpisodePublishedAt = work.lastEpisodePublishedAt;
    if (lastEpisodePublishedAt == null) {
      writer.nullValue();
    } else {
      DateAdapter.writeDate(writer, customScalarAdapters, lastEpisodePublishedAt);
    }
    writer.name("kakuyomuNextWork");
    ReviewAdapter reviewAdapter = ReviewAdapter.INSTANCE;
    CompatJsonAdapter kakuyomuNextWorkAdapter = new CompatJsonAdapter(reviewAdapter);
    Review kakuyomuNextWork = work.kakuyomuNextWork;
    if (kakuyomuNextWork == null) {
      writer.nullValue();
    } else {
      kakuyomuNextWorkAdapter.toJson(writer, customScalarAdapters, kakuyomuNextWork);
    }
    writer.name("adminSquareImageUrl");
    nullableStringAdapter.toJson(writer, customScalarAdapters, work.adminSquareImageUrl);
    writer.name("visitorWorkFollowing");
    VisitorWorkFollowingAdapter visitorWorkFollowingAdapter = VisitorWorkFollowingAdapter.INSTANCE;
    CompatJsonAdapter followingAdapter = new CompatJsonAdapter(visitorWorkFollowingAdapter);
    VisitorWorkFollowingRef visitorWorkFollowing = work.visitorWorkFollowing;
    if (visitorWorkFollowing == null) {
      writer.nullValue();
      // Returning here skips the adapter call. This is the last field, so nothing else would be
      // written.
      return;
    }
    followingAdapter.toJson(writer, customScalarAdapters, visitorWorkFollowing);
  }

  @Override
  public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
    Boolean hasPublication = null;
    String typename = null;
    String id = null;
    String title = null;
    String alternateTitle = null;
    String catchphrase = null;
    Author author = null;
    String alternateAuthorName = null;
    String baseColor = null;
    String baseColorDark = null;
    Integer totalReviewPoint = null;
    Integer publicEpisodeCount = null;
    Genre genre = null;
    Color fanFictionSource = null;
    SerialStatus serialStatus = null;
    Integer totalCharacterCount = null;
    Date lastEpisodePublishedAt = null;
    Review kakuyomuNextWork = null;
    String adminSquareImageUrl = null;
    VisitorWorkFollowingRef visitorWorkFollowing = null;
    while (true) {
      int selectName = reader.selectName(WorkAdapter.RESPONSE_NAMES);
      JsonToken nullToken = JsonToken.NULL;
      switch (selectName) {
        case 0: {
          typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
          break;
        }
        case 1: {
          id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
          break;
        }
        case 2: {
          title = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
          break;
        }
        case 3: {
          alternateTitle = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
          break;
        }
        case 4: {
          catchphrase = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
          break;
        }
        case 5: {
          JsonAdapter authorAdapter = AuthorAdapter.INSTANCE;
          StringAdapter stringAdapter = Adapters.StringAdapter;
          // Author is read inside its own braces, matching toJson.
          reader.beginObject();
          Object result;
          try {
            result = authorAdapter.fromJson(reader, customScalarAdapters);
            reader.endObject();
          } catch (ApolloGraphQLException e) {
            // Skip the rest of the object so the reader is left consistent before rethrowing.
            while (reader.hasNext()) {
              reader.nextName();
              reader.skipValue();
            }
            reader.endObject();
            throw e;
          }
          author = (Author) result;
          break;
        }
        case 6: {
          alternateAuthorName = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
          break;
        }
        case 7: {
          baseColor = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
          break;
        }
        case 8: {
          baseColorDark = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
          break;
        }
        case 9: {
          hasPublication = (Boolean) Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
          break;
        }
        case 10: {
          totalReviewPoint = (Integer) Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
          break;
        }
        case 11: {
          // nextString expects a string token. Mapping the raw value to a Genre is left to
          // EnumLookup.
          String rawValue = reader.nextString();
          genre = EnumLookup.genreOf(rawValue);
          break;
        }
        case 12: {
          ColorAdapter colorAdapter = ColorAdapter.INSTANCE;
          StringAdapter stringAdapter = Adapters.StringAdapter;
          CompatJsonAdapter objectAdapter = new CompatJsonAdapter(colorAdapter);
          Object result;
          // A JSON null has to be consumed with skipValue. Otherwise the next selectName would
          // start at the null instead of at the next name.
          if (reader.peek() == nullToken) {
            reader.skipValue();
            result = null;
          } else {
            result = objectAdapter.fromJson(reader, customScalarAdapters);
          }
          fanFictionSource = (Color) result;
          break;
        }
        case 13: {
          String rawValue = reader.nextString();
          // Any raw value other than RUNNING or COMPLETED becomes UNKNOWN__ instead of failing, so
          // values the client does not know still parse.
          if (rawValue.equals("RUNNING")) {
            serialStatus = SerialStatus.RUNNING;
            break;
          }
          if (rawValue.equals("COMPLETED")) {
            serialStatus = SerialStatus.COMPLETED;
            break;
          }
          serialStatus = SerialStatus.UNKNOWN__;
          break;
        }
        case 14: {
          publicEpisodeCount = (Integer) Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
          break;
        }
        case 15: {
          totalCharacterCount = (Integer) Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
          break;
        }
        case 16: {
          DateAdapter dateAdapter = DateAdapter.INSTANCE;
          StringAdapter stringAdapter = Adapters.StringAdapter;
          Object result;
          if (reader.peek() == nullToken) {
            reader.skipValue();
            result = null;
          } else {
            result = dateAdapter.fromJson(reader, customScalarAdapters);
          }
          lastEpisodePublishedAt = (Date) result;
          break;
        }
        case 17: {
          ReviewAdapter reviewAdapter = ReviewAdapter.INSTANCE;
          StringAdapter stringAdapter = Adapters.StringAdapter;
          CompatJsonAdapter objectAdapter = new CompatJsonAdapter(reviewAdapter);
          Object result;
          if (reader.peek() == nullToken) {
            reader.skipValue();
            result = null;
          } else {
            result = objectAdapter.fromJson(reader, customScalarAdapters);
          }
          kakuyomuNextWork = (Review) result;
          break;
        }
        case 18: {
          adminSquareImageUrl = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
          break;
        }
        case 19: {
          VisitorWorkFollowingAdapter visitorWorkFollowingAdapter = VisitorWorkFollowingAdapter.INSTANCE;
          StringAdapter stringAdapter = Adapters.StringAdapter;
          CompatJsonAdapter objectAdapter = new CompatJsonAdapter(visitorWorkFollowingAdapter);
          Object result;
          if (reader.peek() == nullToken) {
            reader.skipValue();
            result = null;
          } else {
            result = objectAdapter.fromJson(reader, customScalarAdapters);
          }
          visitorWorkFollowing = (VisitorWorkFollowingRef) result;
          break;
        }
        // Required fields are checked in a fixed order, and the first missing one is reported.
        // alternateTitle, alternateAuthorName, fanFictionSource, lastEpisodePublishedAt,
        // kakuyomuNextWork, adminSquareImageUrl and visitorWorkFollowing may stay null, whether
        // they were sent as null or not sent at all.
        default: {
          if (typename == null) {
            FieldAssertions.missingField(reader, "__typename");
            // The throw tells the compiler the branch ends here. If missingField ever returned,
            // throwing null would raise a NullPointerException.
            throw null;
          }
          if (id == null) {
            FieldAssertions.missingField(reader, "id");
            throw null;
          }
          if (title == null) {
            FieldAssertions.missingField(reader, "title");
            throw null;
          }
          if (catchphrase == null) {
            FieldAssertions.missingField(reader, "catchphrase");
            throw null;
          }
          if (author == null) {
            FieldAssertions.missingField(reader, "author");
            throw null;
          }
          if (baseColor == null) {
            FieldAssertions.missingField(reader, "baseColor");
            throw null;
          }
          if (baseColorDark == null) {
            FieldAssertions.missingField(reader, "baseColorDark");
            throw null;
          }
          if (hasPublication == null) {
            FieldAssertions.missingField(reader, "hasPublication");
            throw null;
          }
          // Unboxing happens only after the null check, so it cannot raise a NullPointerException
          // here. The same holds for the other int values below.
          boolean hasPublicationValue = hasPublication;
          if (totalReviewPoint == null) {
            FieldAssertions.missingField(reader, "totalReviewPoint");
            throw null;
          }
          int totalReviewPointValue = totalReviewPoint;
          if (genre == null) {
            FieldAssertions.missingField(reader, "genre");
            throw null;
          }
          if (serialStatus == null) {
            FieldAssertions.missingField(reader, "serialStatus");
            throw null;
          }
          if (publicEpisodeCount == null) {
            FieldAssertions.missingField(reader, "publicEpisodeCount");
            throw null;
          }
          int publicEpisodeCountValue = publicEpisodeCount;
          if (totalCharacterCount == null) {
            FieldAssertions.missingField(reader, "totalCharacterCount");
            throw null;
          }
          int totalCharacterCountValue = totalCharacterCount;
          return new Work(typename, id, title, alternateTitle, catchphrase, author, alternateAuthorName, baseColor, baseColorDark, hasPublicationValue, totalReviewPointValue, genre, fanFictionSource, serialStatus, publicEpisodeCountValue, totalCharacterCountValue, lastEpisodePublishedAt, kakuyomuNextWork, adminSquareImageUrl, visitorWorkFollowing);
        }
      }
    }
  }
}
