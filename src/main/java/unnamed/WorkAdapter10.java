/*
 * Converts a GraphQL work object between JSON and WorkNode2. fromJson reads members in whatever
 * order they arrive, matches each name against RESPONSE_FIELDS and stores the value in a local;
 * when selectName returns anything outside 0 to 19, the default branch checks the thirteen
 * required fields and builds the node. toJson writes all twenty members back in RESPONSE_FIELDS
 * order. It uses the same per-field adapters, the same inline author object and the same null
 * handling for optional values.
 */
package unnamed;

import com.apollographql.apollo.exception.ApolloGraphQLException;

import java.util.Date;
import java.util.List;

public final class WorkAdapter10 implements JsonAdapter {
   public static final WorkAdapter10 INSTANCE = new WorkAdapter10();
   /**
    * Each name's position is its case number in fromJson, so inserting or reordering a name means
    * renumbering the switch; toJson spells the names out again in the same order.
    */
   public static final List RESPONSE_FIELDS = ListFactory.listOf(new String[]{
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
      "visitorWorkFollowing"
   });

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters adapters) {
      // These getClass() calls make a null reader or adapters fail at once with
      // NullPointerException.
      reader.getClass();
      adapters.getClass();
      // Every field starts as null so the final checks can tell an unread required field from one
      // that was read; optional fields may simply stay null.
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
      Integer publicEpisodeCount = null;
      Genre genre = null;
      FanFictionSource fanFictionSource = null;
      SerialStatus serialStatus = null;
      Integer totalCharacterCount = null;
      Date lastEpisodePublishedAt = null;
      KakuyomuNextWork kakuyomuNextWork = null;
      String adminSquareImageUrl = null;
      VisitorWorkFollowing visitorWorkFollowing = null;

      // The loop has no normal exit: it ends only by returning the node from the default branch or
      // by throwing.
      while (true) {
         switch (reader.selectName(RESPONSE_FIELDS)) {
            case 0:
               typename = (String) Adapters2.STRING.fromJson(reader, adapters);
               break;
            case 1:
               id = (String) Adapters2.STRING.fromJson(reader, adapters);
               break;
            case 2:
               title = (String) Adapters2.STRING.fromJson(reader, adapters);
               break;
            case 3:
               alternateTitle = (String) Adapters2.NULLABLE_STRING.fromJson(reader, adapters);
               break;
            case 4:
               catchphrase = (String) Adapters2.STRING.fromJson(reader, adapters);
               break;
            case 5: {
               // author is read as an inline object: this adapter opens and closes the braces, and
               // AuthorAdapter reads only the members between them.
               reader.beginObject();
               Object authorValue;
               try {
                  authorValue = AuthorAdapter.INSTANCE.fromJson(reader, adapters);
                  reader.endObject();
               } catch (ApolloGraphQLException e) {
                  // Skip the rest of the object so the reader stays balanced before rethrowing
                  while (reader.hasNext()) {
                     reader.nextName();
                     reader.skipValue();
                  }
                  reader.endObject();
                  throw e;
               }
               author = (Author) authorValue;
               break;
            }
            case 6:
               alternateAuthorName = (String) Adapters2.NULLABLE_STRING.fromJson(reader, adapters);
               break;
            case 7:
               baseColor = (String) Adapters2.STRING.fromJson(reader, adapters);
               break;
            case 8:
               baseColorDark = (String) Adapters2.STRING.fromJson(reader, adapters);
               break;
            case 9:
               hasPublication = (Boolean) Adapters2.BOOLEAN.fromJson(reader, adapters);
               break;
            case 10:
               totalReviewPoint = (Integer) Adapters2.INT.fromJson(reader, adapters);
               break;
            case 11: {
               // genre arrives as a raw string and EnumUtil.fromString maps it to a Genre value.
               String rawGenre = reader.nextString();
               rawGenre.getClass();
               Genre.Companion.getClass();
               genre = EnumUtil.fromString(rawGenre);
               break;
            }
            case 12: {
               DynamicHolder holder = new DynamicHolder(FanFictionSourceAdapter.INSTANCE);
               Object fanFictionValue;
               // A JSON null is consumed with skipValue and kept as null, so the holder's adapter
               // is only handed an actual value; the same pattern is used for the date,
               // kakuyomuNextWork and visitorWorkFollowing.
               if (reader.peek() == JsonTokenType.NULL) {
                  reader.skipValue();
                  fanFictionValue = null;
               } else {
                  fanFictionValue = holder.fromJson(reader, adapters);
               }
               fanFictionSource = (FanFictionSource) fanFictionValue;
               break;
            }
            case 13: {
               String rawStatus = reader.nextString();
               rawStatus.getClass();
               SerialStatus.Companion.getClass();
               // Any string other than RUNNING or COMPLETED maps to UNKNOWN__ instead of failing,
               // so for example "PAUSED" still parses.
               if (rawStatus.equals("RUNNING")) {
                  serialStatus = SerialStatus.RUNNING;
               } else if (rawStatus.equals("COMPLETED")) {
                  serialStatus = SerialStatus.COMPLETED;
               } else {
                  serialStatus = SerialStatus.UNKNOWN__;
               }
               break;
            }
            case 14:
               publicEpisodeCount = (Integer) Adapters2.INT.fromJson(reader, adapters);
               break;
            case 15:
               totalCharacterCount = (Integer) Adapters2.INT.fromJson(reader, adapters);
               break;
            case 16: {
               Object dateValue;
               if (reader.peek() == JsonTokenType.NULL) {
                  reader.skipValue();
                  dateValue = null;
               } else {
                  // TypeAdapters turns the non-null token into a Date; the same TypeAdapters class
                  // writes it back through writeDate in toJson.
                  dateValue = TypeAdapters.INSTANCE.fromJson(reader, adapters);
               }
               lastEpisodePublishedAt = (Date) dateValue;
               break;
            }
            case 17: {
               DynamicHolder holder = new DynamicHolder(KakuyomuNextWorkAdapter.INSTANCE);
               Object nextWorkValue;
               if (reader.peek() == JsonTokenType.NULL) {
                  reader.skipValue();
                  nextWorkValue = null;
               } else {
                  nextWorkValue = holder.fromJson(reader, adapters);
               }
               kakuyomuNextWork = (KakuyomuNextWork) nextWorkValue;
               break;
            }
            case 18:
               adminSquareImageUrl = (String) Adapters2.NULLABLE_STRING.fromJson(reader, adapters);
               break;
            case 19: {
               DynamicHolder holder = new DynamicHolder(VisitorWorkFollowingAdapter.INSTANCE);
               Object followingValue;
               if (reader.peek() == JsonTokenType.NULL) {
                  reader.skipValue();
                  followingValue = null;
               } else {
                  followingValue = holder.fromJson(reader, adapters);
               }
               visitorWorkFollowing = (VisitorWorkFollowing) followingValue;
               break;
            }
            default:
               // Required fields are checked in a fixed order and only the first missing one is
               // reported, so a payload lacking both id and author reports id.
               if (typename == null) {
                  JsonErrors.missingField(reader, "__typename");
                  // If missingField returns instead of throwing, throw null raises a
                  // NullPointerException, so a missing required field never reaches the
                  // constructor.
                  throw null;
               } else if (id == null) {
                  JsonErrors.missingField(reader, "id");
                  throw null;
               } else if (title == null) {
                  JsonErrors.missingField(reader, "title");
                  throw null;
               } else if (catchphrase == null) {
                  JsonErrors.missingField(reader, "catchphrase");
                  throw null;
               } else if (author == null) {
                  JsonErrors.missingField(reader, "author");
                  throw null;
               } else if (baseColor == null) {
                  JsonErrors.missingField(reader, "baseColor");
                  throw null;
               } else if (baseColorDark == null) {
                  JsonErrors.missingField(reader, "baseColorDark");
                  throw null;
               } else if (hasPublication == null) {
                  JsonErrors.missingField(reader, "hasPublication");
                  throw null;
               } else {
                  // The boxed Boolean and Integer values are unboxed only after their null checks,
                  // so the unboxing here can't throw.
                  boolean hasPublicationValue = hasPublication;
                  if (totalReviewPoint == null) {
                     JsonErrors.missingField(reader, "totalReviewPoint");
                     throw null;
                  } else {
                     int totalReviewPointValue = totalReviewPoint;
                     if (genre == null) {
                        JsonErrors.missingField(reader, "genre");
                        throw null;
                     } else if (serialStatus == null) {
                        JsonErrors.missingField(reader, "serialStatus");
                        throw null;
                     } else if (publicEpisodeCount == null) {
                        JsonErrors.missingField(reader, "publicEpisodeCount");
                        throw null;
                     } else {
                        int publicEpisodeCountValue = publicEpisodeCount;
                        if (totalCharacterCount == null) {
                           JsonErrors.missingField(reader, "totalCharacterCount");
                           throw null;
                        } else {
                           int totalCharacterCountValue = totalCharacterCount;
                           // The seven fields not checked above may reach the node as null:
                           // alternateTitle, alternateAuthorName, fanFictionSource,
                           // lastEpisodePublishedAt, kakuyomuNextWork, adminSquareImageUrl and
                           // visitorWorkFollowing.
                           return new WorkNode2(
                              typename,
                              id,
                              title,
                              alternateTitle,
                              catchphrase,
                              author,
                              alternateAuthorName,
                              baseColor,
                              baseColorDark,
                              hasPublicationValue,
                              totalReviewPointValue,
                              genre,
                              fanFictionSource,
                              serialStatus,
                              publicEpisodeCountValue,
                              totalCharacterCountValue,
                              lastEpisodePublishedAt,
                              kakuyomuNextWork,
                              adminSquareImageUrl,
                              visitorWorkFollowing
                           );
                        }
                     }
                  }
               }
         }
      }
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters adapters, Object value) {
      // The cast rejects a value of any other type with ClassCastException before anything is
      // written.
      WorkNode2 work = (WorkNode2) value;
      writer.getClass();
      adapters.getClass();
      work.getClass();
      writer.name("__typename");
      Adapters2.STRING.toJson(writer, adapters, work.typename);
      writer.name("id");
      Adapters2.STRING.toJson(writer, adapters, work.id);
      writer.name("title");
      Adapters2.STRING.toJson(writer, adapters, work.title);
      writer.name("alternateTitle");
      Adapters2.NULLABLE_STRING.toJson(writer, adapters, work.alternateTitle);
      writer.name("catchphrase");
      Adapters2.STRING.toJson(writer, adapters, work.catchphrase);
      writer.name("author");
      Author author = work.author;
      // Mirrors fromJson: the braces of the author object are written here around the members that
      // AuthorAdapter writes.
      writer.beginObject();
      AuthorAdapter.INSTANCE.toJson(writer, adapters, author);
      writer.endObject();
      writer.name("alternateAuthorName");
      Adapters2.NULLABLE_STRING.toJson(writer, adapters, work.alternateAuthorName);
      writer.name("baseColor");
      Adapters2.STRING.toJson(writer, adapters, work.baseColor);
      writer.name("baseColorDark");
      Adapters2.STRING.toJson(writer, adapters, work.baseColorDark);
      writer.name("hasPublication");
      // Each helper writes the value and then the name of the following field
      AdapterUtil.writeBooleanThenName(work.hasPublication, Adapters2.BOOLEAN, writer, adapters, "totalReviewPoint");
      AdapterUtil.writeIntThenName(work.totalReviewPoint, Adapters2.INT, writer, adapters, "genre");
      // The writer already stands after the genre name written by the previous helper, so the
      // value goes out directly as its rawValue string; this requires a non-null genre, as
      // fromJson also does.
      writer.value(work.genre.rawValue);
      writer.name("fanFictionSource");
      DynamicHolder fanFictionHolder = new DynamicHolder(FanFictionSourceAdapter.INSTANCE);
      FanFictionSource fanFictionSource = work.fanFictionSource;
      if (fanFictionSource == null) {
         writer.nullValue();
      } else {
         fanFictionHolder.toJson(writer, adapters, fanFictionSource);
      }

      writer.name("serialStatus");
      // serialStatus is written as its rawValue string, the form that fromJson reads back through
      // its string comparison.
      writer.value(work.serialStatus.rawValue);
      writer.name("publicEpisodeCount");
      // The helper for publicEpisodeCount also writes the name totalCharacterCount, and that
      // field's helper writes the name lastEpisodePublishedAt, so the date value comes next.
      AdapterUtil.writeIntThenName(work.publicEpisodeCount, Adapters2.INT, writer, adapters, "totalCharacterCount");
      AdapterUtil.writeIntThenName(work.totalCharacterCount, Adapters2.INT, writer, adapters, "lastEpisodePublishedAt");
      Date lastEpisodePublishedAt = work.lastEpisodePublishedAt;
      if (lastEpisodePublishedAt == null) {
         writer.nullValue();
      } else {
         TypeAdapters.writeDate(writer, adapters, lastEpisodePublishedAt);
      }

      writer.name("kakuyomuNextWork");
      DynamicHolder nextWorkHolder = new DynamicHolder(KakuyomuNextWorkAdapter.INSTANCE);
      KakuyomuNextWork kakuyomuNextWork = work.kakuyomuNextWork;
      if (kakuyomuNextWork == null) {
         writer.nullValue();
      } else {
         nextWorkHolder.toJson(writer, adapters, kakuyomuNextWork);
      }

      writer.name("adminSquareImageUrl");
      Adapters2.NULLABLE_STRING.toJson(writer, adapters, work.adminSquareImageUrl);
      writer.name("visitorWorkFollowing");
      DynamicHolder followingHolder = new DynamicHolder(VisitorWorkFollowingAdapter.INSTANCE);
      VisitorWorkFollowing visitorWorkFollowing = work.visitorWorkFollowing;
      // A null value returns early; otherwise the holder writes the object as the last member.
      if (visitorWorkFollowing == null) {
         writer.nullValue();
         return;
      }
      followingHolder.toJson(writer, adapters, visitorWorkFollowing);
   }
}
