/*
 * Converts between JSON objects and Work records with twenty fields. fromJson reads each field as
 * its name arrives, in any order, into a local that starts as null. The default branch then checks
 * the thirteen required fields and builds the Work. Nested objects go through their own adapters,
 * and the nullable ones are wrapped in DynamicHolder. Genre and serial status travel as raw
 * strings. toJson writes all twenty names in FIELD_NAMES order with the same nested adapters.
 * INSTANCE and FIELD_NAMES come from the static block.
 */
package unnamed;

import com.apollographql.apollo.exception.ApolloGraphQLException;

import java.util.Date;
import java.util.List;

public final class WorkJsonAdapter7 implements JsonAdapter {
   public static final WorkJsonAdapter7 INSTANCE;
   /**
    * Order matters: a name's position in this list is the case number that fromJson uses for it.
    */
   public static final List FIELD_NAMES;

   @Override
   public Work fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
      // These calls fail at once with a NullPointerException if the reader or the scalar adapters
      // are null.
      reader.getClass();
      customScalarAdapters.getClass();
      // Each local stays null until its field is read. Null is how the default branch spots a
      // missing field, so required fields are checked against it and optional ones pass through as
      // null.
      String typename = null;
      String id = null;
      String title = null;
      String alternateTitle = null;
      String catchphrase = null;
      WorkAuthor author = null;
      String alternateAuthorName = null;
      String baseColor = null;
      String baseColorDark = null;
      Boolean hasPublication = null;
      Integer totalReviewPoint = null;
      Genre genre = null;
      TitleResponse fanFictionSource = null;
      SerialStatus serialStatus = null;
      Integer publicEpisodeCount = null;
      Integer totalCharacterCount = null;
      Date lastEpisodePublishedAt = null;
      KakuyomuNextWork kakuyomuNextWork = null;
      String adminSquareImageUrl = null;
      VisitorWorkFollowing visitorWorkFollowing = null;

      while(true) {
         // selectName maps the next name to its FIELD_NAMES index; anything outside 0 to 19
         // reaches the default branch, which ends the object.
         switch (reader.selectName(FIELD_NAMES)) {
            case 0:
               typename = (String)Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
               continue;
            case 1:
               id = (String)Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
               continue;
            case 2:
               title = (String)Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
               continue;
            case 3:
               // alternateTitle goes through the nullable string adapter, so a JSON null is
               // accepted and the field is not checked later.
               alternateTitle = (String)Adapters.nullableAdapter.read(reader, customScalarAdapters);
               continue;
            case 4:
               catchphrase = (String)Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
               continue;
            case 5: {
               JsonAdapter authorAdapter = WorkAuthorAdapter.INSTANCE;
               StringAdapter stringAdapter = Adapters.stringAdapter;
               // The author is a nested object: the reader must enter it before the delegate reads
               // its fields, and leave it afterwards.
               reader.beginObject();
               Object parsedAuthor;

               try {
                  parsedAuthor = authorAdapter.fromJson(reader, customScalarAdapters);
                  reader.endObject();
               } catch (ApolloGraphQLException e) {
                  // On a GraphQL error inside the author, the remaining names and values are
                  // skipped and the object is closed before the rethrow. This leaves the reader
                  // just past the author object rather than in the middle of it.
                  while(reader.hasNext()) {
                     reader.nextName();
                     reader.skipValue();
                  }

                  reader.endObject();
                  throw e;
               }

               author = (WorkAuthor)parsedAuthor;
               continue;
            }
            case 6:
               alternateAuthorName = (String)Adapters.nullableAdapter.read(reader, customScalarAdapters);
               continue;
            case 7:
               baseColor = (String)Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
               continue;
            case 8:
               baseColorDark = (String)Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
               continue;
            case 9:
               hasPublication = (Boolean)Adapters.booleanAdapter.fromJson(reader, customScalarAdapters);
               continue;
            case 10:
               totalReviewPoint = (Integer)Adapters.intAdapter.fromJson(reader, customScalarAdapters);
               continue;
            case 11: {
               // genre arrives as a raw string. getClass() rejects a null string, and
               // EnumUtil.parseGenre turns the string into a Genre.
               String genreValue = reader.nextString();
               genreValue.getClass();
               Genre.Companion.getClass();
               genre = EnumUtil.parseGenre(genreValue);
               continue;
            }
            case 12: {
               TitleResponseAdapter titleResponseAdapter = TitleResponseAdapter.INSTANCE;
               StringAdapter stringAdapter = Adapters.stringAdapter;
               DynamicHolder dynamicHolder = new DynamicHolder(titleResponseAdapter);
               Object parsedSource;
               // A JSON null is consumed with skipValue so the reader moves past it, and
               // fanFictionSource stays null; otherwise DynamicHolder reads the object with the
               // title adapter.
               if (reader.peek() == JsonToken.NULL) {
                  reader.skipValue();
                  parsedSource = null;
               } else {
                  parsedSource = dynamicHolder.readFrom(reader, customScalarAdapters);
               }

               fanFictionSource = (TitleResponse)parsedSource;
               continue;
            }
            case 13: {
               String statusValue = reader.nextString();
               statusValue.getClass();
               SerialStatus.Companion.getClass();
               // Only the exact strings RUNNING and COMPLETED map to their constants. Any other
               // value, such as "PAUSED", becomes UNKNOWN__ instead of failing the parse.
               if (statusValue.equals("RUNNING")) {
                  serialStatus = SerialStatus.RUNNING;
               } else if (statusValue.equals("COMPLETED")) {
                  serialStatus = SerialStatus.COMPLETED;
               } else {
                  serialStatus = SerialStatus.UNKNOWN__;
               }
               continue;
            }
            case 14:
               publicEpisodeCount = (Integer)Adapters.intAdapter.fromJson(reader, customScalarAdapters);
               continue;
            case 15:
               totalCharacterCount = (Integer)Adapters.intAdapter.fromJson(reader, customScalarAdapters);
               continue;
            case 16: {
               TypeAdapters dateAdapter = TypeAdapters.INSTANCE;
               StringAdapter stringAdapter = Adapters.stringAdapter;
               Object parsedDate;
               // The date is nullable: a JSON null is skipped and gives a null date, and anything
               // else goes to TypeAdapters.deserialize.
               if (reader.peek() == JsonToken.NULL) {
                  reader.skipValue();
                  parsedDate = null;
               } else {
                  parsedDate = dateAdapter.deserialize(reader, customScalarAdapters);
               }

               lastEpisodePublishedAt = (Date)parsedDate;
               continue;
            }
            case 17: {
               KakuyomuNextWorkAdapter nextWorkAdapter = KakuyomuNextWorkAdapter.INSTANCE;
               StringAdapter stringAdapter = Adapters.stringAdapter;
               DynamicHolder nextWorkHolder = new DynamicHolder(nextWorkAdapter);
               Object parsedNextWork;
               // The next-work object follows the same null-or-object pattern as fanFictionSource,
               // with its own adapter.
               if (reader.peek() == JsonToken.NULL) {
                  reader.skipValue();
                  parsedNextWork = null;
               } else {
                  parsedNextWork = nextWorkHolder.readFrom(reader, customScalarAdapters);
               }

               kakuyomuNextWork = (KakuyomuNextWork)parsedNextWork;
               continue;
            }
            case 18:
               // adminSquareImageUrl, like alternateTitle and alternateAuthorName, may be null or
               // absent.
               adminSquareImageUrl = (String)Adapters.nullableAdapter.read(reader, customScalarAdapters);
               continue;
            case 19: {
               VisitorWorkFollowingAdapter followingAdapter = VisitorWorkFollowingAdapter.INSTANCE;
               StringAdapter stringAdapter = Adapters.stringAdapter;
               DynamicHolder followingHolder = new DynamicHolder(followingAdapter);
               Object parsedFollowing;
               // visitorWorkFollowing gets the same null-or-object handling.
               if (reader.peek() == JsonToken.NULL) {
                  reader.skipValue();
                  parsedFollowing = null;
               } else {
                  parsedFollowing = followingHolder.readFrom(reader, customScalarAdapters);
               }

               visitorWorkFollowing = (VisitorWorkFollowing)parsedFollowing;
               continue;
            }
            default: {
               // Required fields are checked in declaration order, so when several are missing,
               // the first one in this order is reported. missingField names it, and the throw
               // null after it ends the method either way.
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

               // Booleans and Integers are unboxed only after their null checks, so an absent
               // field is reported by name rather than failing on unboxing.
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
               // The seven optional fields are passed through unchecked and may be null:
               // alternateTitle, alternateAuthorName, fanFictionSource, lastEpisodePublishedAt,
               // the next-work object, adminSquareImageUrl and visitorWorkFollowing.
               return new Work(typename, id, title, alternateTitle, catchphrase, author, alternateAuthorName, baseColor, baseColorDark, hasPublicationValue, totalReviewPointValue, genre, fanFictionSource, serialStatus, publicEpisodeCountValue, totalCharacterCountValue, lastEpisodePublishedAt, kakuyomuNextWork, adminSquareImageUrl, visitorWorkFollowing);
            }
         }
      }
   }

   @Override
   public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object o) {
      // The value arrives as an Object and is cast to Work, so any other type fails here with a
      // ClassCastException.
      Work value = (Work) o;
      writer.getClass();
      customScalarAdapters.getClass();
      value.getClass();
      writer.name("__typename");
      Adapters.stringAdapter.toJson(writer, customScalarAdapters, value.typename);
      writer.name("id");
      Adapters.stringAdapter.toJson(writer, customScalarAdapters, value.id);
      writer.name("title");
      Adapters.stringAdapter.toJson(writer, customScalarAdapters, value.title);
      writer.name("alternateTitle");
      // Nullable strings are written with the same nullable adapter that fromJson reads them with.
      Adapters.nullableAdapter.write(writer, customScalarAdapters, value.alternateTitle);
      writer.name("catchphrase");
      Adapters.stringAdapter.toJson(writer, customScalarAdapters, value.catchphrase);
      writer.name("author");
      JsonAdapter authorAdapter = WorkAuthorAdapter.INSTANCE;
      WorkAuthor author = value.author;
      // The author object is opened and closed here around the delegate, mirroring the beginObject
      // and endObject in fromJson.
      writer.beginObject();
      authorAdapter.toJson(writer, customScalarAdapters, author);
      writer.endObject();
      writer.name("alternateAuthorName");
      Adapters.nullableAdapter.write(writer, customScalarAdapters, value.alternateAuthorName);
      writer.name("baseColor");
      Adapters.stringAdapter.toJson(writer, customScalarAdapters, value.baseColor);
      writer.name("baseColorDark");
      Adapters.stringAdapter.toJson(writer, customScalarAdapters, value.baseColorDark);
      writer.name("hasPublication");
      // No separate name call for totalReviewPoint follows, because the helper is given that name
      // and the next value comes straight after. The same chaining covers genre,
      // totalCharacterCount and lastEpisodePublishedAt.
      AdapterUtil.writeBooleanThenName(value.hasPublication, Adapters.booleanAdapter, writer, customScalarAdapters, "totalReviewPoint");
      AdapterUtil.writeIntThenName(value.totalReviewPoint, Adapters.intAdapter, writer, customScalarAdapters, "genre");
      // genre is written as its rawValue string, the form that fromJson hands to parseGenre.
      writer.value(value.genre.rawValue);
      writer.name("fanFictionSource");
      TitleResponseAdapter titleResponseAdapter = TitleResponseAdapter.INSTANCE;
      DynamicHolder dynamicHolder = new DynamicHolder(titleResponseAdapter);
      TitleResponse fanFictionSource = (TitleResponse) value.fanFictionSource;
      // A missing fanFictionSource is written as an explicit JSON null, which fromJson reads back
      // as null.
      if (fanFictionSource == null) {
         writer.nullValue();
      } else {
         dynamicHolder.writeTo(writer, customScalarAdapters, fanFictionSource);
      }

      writer.name("serialStatus");
      // serialStatus goes out as its rawValue string, the form that case 13 reads back.
      writer.value(value.serialStatus.rawValue);
      writer.name("publicEpisodeCount");
      AdapterUtil.writeIntThenName(value.publicEpisodeCount, Adapters.intAdapter, writer, customScalarAdapters, "totalCharacterCount");
      AdapterUtil.writeIntThenName(value.totalCharacterCount, Adapters.intAdapter, writer, customScalarAdapters, "lastEpisodePublishedAt");
      TypeAdapters dateAdapter = TypeAdapters.INSTANCE;
      Date lastEpisodePublishedAt = value.lastEpisodePublishedAt;
      // A null date is written as JSON null; otherwise TypeAdapters.writeDate writes it.
      if (lastEpisodePublishedAt == null) {
         writer.nullValue();
      } else {
         TypeAdapters.writeDate(writer, customScalarAdapters, lastEpisodePublishedAt);
      }

      writer.name("kakuyomuNextWork");
      KakuyomuNextWorkAdapter nextWorkAdapter = KakuyomuNextWorkAdapter.INSTANCE;
      DynamicHolder nextWorkHolder = new DynamicHolder(nextWorkAdapter);
      KakuyomuNextWork kakuyomuNextWork = (KakuyomuNextWork) value.kakuyomuNextWork;
      if (kakuyomuNextWork == null) {
         writer.nullValue();
      } else {
         nextWorkHolder.writeTo(writer, customScalarAdapters, kakuyomuNextWork);
      }

      writer.name("adminSquareImageUrl");
      Adapters.nullableAdapter.write(writer, customScalarAdapters, value.adminSquareImageUrl);
      writer.name("visitorWorkFollowing");
      VisitorWorkFollowingAdapter followingAdapter = VisitorWorkFollowingAdapter.INSTANCE;
      DynamicHolder followingHolder = new DynamicHolder(followingAdapter);
      VisitorWorkFollowing visitorWorkFollowing = value.visitorWorkFollowing;
      // The last field returns early after writing null, so the final writeTo runs only for a
      // present value.
      if (visitorWorkFollowing == null) {
         writer.nullValue();
         return;
      }

      followingHolder.writeTo(writer, customScalarAdapters, visitorWorkFollowing);
   }

   static {
      // The singleton is created before FIELD_NAMES, and both are set once when the class loads.
      WorkJsonAdapter7 instance = new WorkJsonAdapter7();
      INSTANCE = instance;
      FIELD_NAMES = ListFactory.listOf(new String[]{"__typename", "id", "title", "alternateTitle", "catchphrase", "author", "alternateAuthorName", "baseColor", "baseColorDark", "hasPublication", "totalReviewPoint", "genre", "fanFictionSource", "serialStatus", "publicEpisodeCount", "totalCharacterCount", "lastEpisodePublishedAt", "kakuyomuNextWork", "adminSquareImageUrl", "visitorWorkFollowing"});
   }
}
