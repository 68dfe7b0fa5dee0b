/*
 * Converts a work record between JSON and WorkData for a GraphQL response. read loops on
 * reader.selectName(RESPONSE_FIELDS) and stores each recognised member in a local chosen by its
 * list index. Once selectName yields an index outside 0–25, read checks the required members and
 * builds WorkData. write emits the same members in the same list order. Neither method opens or
 * closes the enclosing object; that is left to the caller, in the same way that case 5 and the
 * author part of write wrap AuthorAdapter in beginObject and endObject.
 */
package unnamed;

import com.apollographql.apollo.exception.ApolloGraphQLException;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

public final class WorkAdapter11 implements JsonAdapter {
   /**
    * read keeps all of its state in locals, so one shared instance serves every call.
    */
   public static final WorkAdapter11 INSTANCE = new WorkAdapter11();
   /**
    * The position of each name here is its case label in read, so reordering or inserting entries
    * means renumbering the switch. write follows the same order by hand.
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
      "visitorWorkFollowing",
      "textualWorkReviewsForCatchphraseInRandom",
      "introduction",
      "isCruel",
      "isViolent",
      "isSexual",
      "tagLabels"
   });

   @Override
   public final Object read(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
      // Every local starts as null, so null means the member has not been seen yet. A member that
      // appears twice keeps its last value, because each case simply overwrites the local.
      String text = null;
      String text2 = null;
      String text3 = null;
      String text4 = null;
      String text5 = null;
      Author author = null;
      String text6 = null;
      String text7 = null;
      String text8 = null;
      Boolean boolean3 = null;
      Integer int1 = null;
      Integer int2 = null;
      Genre genre = null;
      FanFictionSource fanFictionSource = null;
      SerialStatus serialStatus = null;
      Integer int3 = null;
      Date lastEpisodePublishedAt = null;
      KakuyomuNextWork4 kakuyomuNextWork = null;
      String text9 = null;
      VisitorWorkFollowing7 visitorWorkFollowing = null;
      ArrayList reviews = null;
      String text10 = null;
      Boolean boolean4 = null;
      Boolean boolean5 = null;
      Boolean boolean6 = null;
      ArrayList tagLabels = null;

      // The loop exits only through the default branch, which either returns the built object or
      // stops at the first missing required member.
      while (true) {
         switch (reader.selectName(RESPONSE_FIELDS)) {
            case 0:
               text = (String) Adapters2.STRING.read(reader, customScalarAdapters);
               break;
            case 1:
               text2 = (String) Adapters2.STRING.read(reader, customScalarAdapters);
               break;
            case 2:
               text3 = (String) Adapters2.STRING.read(reader, customScalarAdapters);
               break;
            case 3:
               // Nullable strings (alternateTitle, alternateAuthorName, adminSquareImageUrl) use
               // NULLABLE_STRING and are not checked at the end, so an absent member and a JSON
               // null both leave null.
               text4 = (String) Adapters2.NULLABLE_STRING.read(reader, customScalarAdapters);
               break;
            case 4:
               text5 = (String) Adapters2.STRING.read(reader, customScalarAdapters);
               break;
            // AuthorAdapter reads only the members of the author, so this case opens and closes
            // the author object itself. The catch below leaves the reader just past that object
            // when the adapter throws.
            case 5: {
               JsonAdapter authorAdapter = AuthorAdapter.INSTANCE;
               reader.beginObject();
               Object result;
               try {
                  result = authorAdapter.read(reader, customScalarAdapters);
                  reader.endObject();
               } catch (ApolloGraphQLException e) {
                  // drain the rest of the object so the reader stays consistent before rethrowing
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
            case 6:
               text6 = (String) Adapters2.NULLABLE_STRING.read(reader, customScalarAdapters);
               break;
            case 7:
               text7 = (String) Adapters2.STRING.read(reader, customScalarAdapters);
               break;
            case 8:
               text8 = (String) Adapters2.STRING.read(reader, customScalarAdapters);
               break;
            case 9:
               boolean3 = (Boolean) Adapters2.BOOLEAN.read(reader, customScalarAdapters);
               break;
            case 10:
               int1 = (Integer) Adapters2.INT.read(reader, customScalarAdapters);
               break;
            case 11: {
               // Genre arrives as a string and GenreMapper turns it into the enum. The final check
               // rejects genre only if it is still null.
               String rawValue = reader.nextString();
               genre = GenreMapper.fromRawValue(rawValue);
               break;
            }
            case 12: {
               // This is an optional composite: a JSON null token is consumed with skipValue and
               // yields null, and anything else goes through the DynamicHolder wrapping
               // FanFictionSourceAdapter. Cases 17 and 19 follow the same pattern with their own
               // adapters.
               DynamicHolder holder = new DynamicHolder(FanFictionSourceAdapter.INSTANCE);
               Object result;
               if (reader.peek() == JsonToken.NULL) {
                  reader.skipValue();
                  result = null;
               } else {
                  result = holder.readFrom(reader, customScalarAdapters);
               }
               fanFictionSource = (FanFictionSource) result;
               break;
            }
            case 13: {
               String rawValue = reader.nextString();
               // Any string other than RUNNING or COMPLETED maps to UNKNOWN__, so "PAUSED" would
               // give UNKNOWN__. A present serialStatus is therefore never null, and only a
               // missing member fails the final check.
               if (rawValue.equals("RUNNING")) {
                  serialStatus = SerialStatus.RUNNING;
               } else if (rawValue.equals("COMPLETED")) {
                  serialStatus = SerialStatus.COMPLETED;
               } else {
                  serialStatus = SerialStatus.UNKNOWN__;
               }
               break;
            }
            case 14:
               int2 = (Integer) Adapters2.INT.read(reader, customScalarAdapters);
               break;
            case 15:
               int3 = (Integer) Adapters2.INT.read(reader, customScalarAdapters);
               break;
            case 16: {
               Object result;
               // The date may be JSON null. Otherwise TypeAdapters converts the JSON value to a
               // Date.
               if (reader.peek() == JsonToken.NULL) {
                  reader.skipValue();
                  result = null;
               } else {
                  result = TypeAdapters.INSTANCE.read(reader, customScalarAdapters);
               }
               lastEpisodePublishedAt = (Date) result;
               break;
            }
            case 17: {
               DynamicHolder holder = new DynamicHolder(NextWorkAdapter3.INSTANCE);
               Object result;
               if (reader.peek() == JsonToken.NULL) {
                  reader.skipValue();
                  result = null;
               } else {
                  result = holder.readFrom(reader, customScalarAdapters);
               }
               kakuyomuNextWork = (KakuyomuNextWork4) result;
               break;
            }
            case 18:
               text9 = (String) Adapters2.NULLABLE_STRING.read(reader, customScalarAdapters);
               break;
            case 19: {
               DynamicHolder holder = new DynamicHolder(FollowingAdapter2.INSTANCE);
               Object result;
               if (reader.peek() == JsonToken.NULL) {
                  reader.skipValue();
                  result = null;
               } else {
                  result = holder.readFrom(reader, customScalarAdapters);
               }
               visitorWorkFollowing = (VisitorWorkFollowing7) result;
               break;
            }
            case 20: {
               // Each review element is an object, which this case opens and closes around
               // ReviewDataAdapter. An empty array still yields an empty list, which passes the
               // required check.
               JsonAdapter reviewAdapter = ReviewDataAdapter.instance;
               reviews = HashUtils.beginList(reader);
               try {
                  while (reader.hasNext()) {
                     reader.beginObject();
                     Object item;
                     try {
                        item = reviewAdapter.read(reader, customScalarAdapters);
                        reader.endObject();
                     } catch (ApolloGraphQLException e) {
                        while (reader.hasNext()) {
                           reader.nextName();
                           reader.skipValue();
                        }
                        reader.endObject();
                        throw e;
                     }
                     reviews.add(item);
                  }
                  reader.endArray();
               } catch (ApolloGraphQLException e) {
                  while (reader.hasNext()) {
                     reader.skipValue();
                  }
                  reader.endArray();
                  throw e;
               }
               break;
            }
            case 21:
               text10 = (String) Adapters2.STRING.read(reader, customScalarAdapters);
               break;
            case 22:
               boolean4 = (Boolean) Adapters2.BOOLEAN.read(reader, customScalarAdapters);
               break;
            case 23:
               boolean5 = (Boolean) Adapters2.BOOLEAN.read(reader, customScalarAdapters);
               break;
            case 24:
               boolean6 = (Boolean) Adapters2.BOOLEAN.read(reader, customScalarAdapters);
               break;
            case 25: {
               // Tag labels form a list of non-null strings read with STRING, using the same
               // skip-and-close recovery as the review list.
               tagLabels = HashUtils.beginList(reader);
               try {
                  while (reader.hasNext()) {
                     tagLabels.add(Adapters2.STRING.read(reader, customScalarAdapters));
                  }
                  reader.endArray();
               } catch (ApolloGraphQLException e) {
                  while (reader.hasNext()) {
                     reader.skipValue();
                  }
                  reader.endArray();
                  throw e;
               }
               break;
            }
            default:
               // Required members are checked in this order and the first absent one is reported,
               // so a response lacking both id and title reports id. The members not checked here
               // may stay null: alternateTitle, alternateAuthorName, fanFictionSource,
               // lastEpisodePublishedAt, the next-work member, adminSquareImageUrl and
               // visitorWorkFollowing.
               if (text == null) {
                  MissingFields.missingField(reader, "__typename");
                  throw null;
               }
               if (text2 == null) {
                  MissingFields.missingField(reader, "id");
                  throw null;
               }
               if (text3 == null) {
                  MissingFields.missingField(reader, "title");
                  throw null;
               }
               if (text5 == null) {
                  MissingFields.missingField(reader, "catchphrase");
                  throw null;
               }
               if (author == null) {
                  MissingFields.missingField(reader, "author");
                  throw null;
               }
               if (text7 == null) {
                  MissingFields.missingField(reader, "baseColor");
                  throw null;
               }
               if (text8 == null) {
                  MissingFields.missingField(reader, "baseColorDark");
                  throw null;
               }
               if (boolean3 == null) {
                  MissingFields.missingField(reader, "hasPublication");
                  throw null;
               }
               if (int1 == null) {
                  MissingFields.missingField(reader, "totalReviewPoint");
                  throw null;
               }
               if (genre == null) {
                  MissingFields.missingField(reader, "genre");
                  throw null;
               }
               if (serialStatus == null) {
                  MissingFields.missingField(reader, "serialStatus");
                  throw null;
               }
               if (int2 == null) {
                  MissingFields.missingField(reader, "publicEpisodeCount");
                  throw null;
               }
               if (int3 == null) {
                  MissingFields.missingField(reader, "totalCharacterCount");
                  throw null;
               }
               if (reviews == null) {
                  MissingFields.missingField(reader, "textualWorkReviewsForCatchphraseInRandom");
                  throw null;
               }
               if (text10 == null) {
                  MissingFields.missingField(reader, "introduction");
                  throw null;
               }
               if (boolean4 == null) {
                  MissingFields.missingField(reader, "isCruel");
                  throw null;
               }
               if (boolean5 == null) {
                  MissingFields.missingField(reader, "isViolent");
                  throw null;
               }
               if (boolean6 == null) {
                  MissingFields.missingField(reader, "isSexual");
                  throw null;
               }
               if (tagLabels == null) {
                  MissingFields.missingField(reader, "tagLabels");
                  throw null;
               }
               // The boxed Boolean and Integer locals are unboxed only after passing the checks
               // above, so no booleanValue or intValue call here sees null.
               return new WorkData(
                  text,
                  text2,
                  text3,
                  text4,
                  text5,
                  author,
                  text6,
                  text7,
                  text8,
                  boolean3.booleanValue(),
                  int1.intValue(),
                  genre,
                  fanFictionSource,
                  serialStatus,
                  int2.intValue(),
                  int3.intValue(),
                  lastEpisodePublishedAt,
                  kakuyomuNextWork,
                  text9,
                  visitorWorkFollowing,
                  reviews,
                  text10,
                  boolean4.booleanValue(),
                  boolean5.booleanValue(),
                  boolean6.booleanValue(),
                  tagLabels
               );
         }
      }
   }

   @Override
   public final void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
      // Each name is written before its value, following RESPONSE_FIELDS order, so feeding the
      // output back through read fills the same locals.
      WorkData node = (WorkData) value;
      writer.name("__typename");
      Adapters2.STRING.write(writer, customScalarAdapters, node.typename);
      writer.name("id");
      Adapters2.STRING.write(writer, customScalarAdapters, node.id);
      writer.name("title");
      Adapters2.STRING.write(writer, customScalarAdapters, node.title);
      writer.name("alternateTitle");
      Adapters2.NULLABLE_STRING.write(writer, customScalarAdapters, node.alternateTitle);
      writer.name("catchphrase");
      Adapters2.STRING.write(writer, customScalarAdapters, node.catchphrase);
      writer.name("author");
      // AuthorAdapter writes only the author's members, so the braces are added here, mirroring
      // case 5 of read.
      JsonAdapter authorAdapter = AuthorAdapter.INSTANCE;
      Author author = node.author;
      writer.beginObject();
      authorAdapter.write(writer, customScalarAdapters, author);
      writer.endObject();
      writer.name("alternateAuthorName");
      Adapters2.NULLABLE_STRING.write(writer, customScalarAdapters, node.alternateAuthorName);
      writer.name("baseColor");
      Adapters2.STRING.write(writer, customScalarAdapters, node.baseColor);
      writer.name("baseColorDark");
      Adapters2.STRING.write(writer, customScalarAdapters, node.baseColorDark);
      writer.name("hasPublication");
      // each helper writes the value and then the name of the following field
      AdapterWrites.writeBooleanThenName(node.hasPublication, Adapters2.BOOLEAN, writer, customScalarAdapters, "totalReviewPoint");
      AdapterWrites.writeIntThenName(node.totalReviewPoint, Adapters2.INT, writer, customScalarAdapters, "genre");
      // The preceding helper call already emitted the genre name, so only the value is written.
      // genre and serialStatus go out as their rawValue strings.
      writer.value(node.genre.rawValue);
      writer.name("fanFictionSource");
      // Optional members write an explicit JSON null rather than being left out, so every name in
      // RESPONSE_FIELDS appears in the output.
      DynamicHolder coverHolder = new DynamicHolder(FanFictionSourceAdapter.INSTANCE);
      FanFictionSource fanFictionSource = node.fanFictionSource;
      if (fanFictionSource == null) {
         writer.nullValue();
      } else {
         coverHolder.writeTo(writer, customScalarAdapters, fanFictionSource);
      }
      writer.name("serialStatus");
      writer.value(node.serialStatus.rawValue);
      writer.name("publicEpisodeCount");
      AdapterWrites.writeIntThenName(node.publicEpisodeCount, Adapters2.INT, writer, customScalarAdapters, "totalCharacterCount");
      AdapterWrites.writeIntThenName(node.totalCharacterCount, Adapters2.INT, writer, customScalarAdapters, "lastEpisodePublishedAt");
      // No name call precedes this value because the previous helper already wrote
      // lastEpisodePublishedAt.
      Date lastEpisodePublishedAt = node.lastEpisodePublishedAt;
      if (lastEpisodePublishedAt == null) {
         writer.nullValue();
      } else {
         TypeAdapters.writeDate(writer, customScalarAdapters, lastEpisodePublishedAt);
      }
      writer.name("kakuyomuNextWork");
      DynamicHolder episodeHolder = new DynamicHolder(NextWorkAdapter3.INSTANCE);
      KakuyomuNextWork4 kakuyomuNextWork = node.kakuyomuNextWork;
      if (kakuyomuNextWork == null) {
         writer.nullValue();
      } else {
         episodeHolder.writeTo(writer, customScalarAdapters, kakuyomuNextWork);
      }
      writer.name("adminSquareImageUrl");
      Adapters2.NULLABLE_STRING.write(writer, customScalarAdapters, node.adminSquareImageUrl);
      writer.name("visitorWorkFollowing");
      DynamicHolder reviewHolder = new DynamicHolder(FollowingAdapter2.INSTANCE);
      VisitorWorkFollowing7 visitorWorkFollowing = node.visitorWorkFollowing;
      if (visitorWorkFollowing == null) {
         writer.nullValue();
      } else {
         reviewHolder.writeTo(writer, customScalarAdapters, visitorWorkFollowing);
      }
      writer.name("textualWorkReviewsForCatchphraseInRandom");
      JsonAdapter reviewAdapter = ReviewDataAdapter.instance;
      ArrayList reviews = node.textualWorkReviewsForCatchphraseInRandom;
      // Each review is written as its own object inside the array, and an empty list produces an
      // empty array.
      writer.beginArray();
      Iterator reviewIterator = reviews.iterator();

      while (reviewIterator.hasNext()) {
         Object review = reviewIterator.next();
         writer.beginObject();
         reviewAdapter.write(writer, customScalarAdapters, review);
         writer.endObject();
      }

      writer.endArray();
      writer.name("introduction");
      Adapters2.STRING.write(writer, customScalarAdapters, node.introduction);
      writer.name("isCruel");
      AdapterWrites.writeBooleanThenName(node.isCruel, Adapters2.BOOLEAN, writer, customScalarAdapters, "isViolent");
      AdapterWrites.writeBooleanThenName(node.isViolent, Adapters2.BOOLEAN, writer, customScalarAdapters, "isSexual");
      AdapterWrites.writeBooleanThenName(node.isSexual, Adapters2.BOOLEAN, writer, customScalarAdapters, "tagLabels");
      // The last helper call already wrote the tagLabels name, so the array follows directly.
      ArrayList tagLabels = node.tagLabels;
      writer.beginArray();
      Iterator tagIterator = tagLabels.iterator();

      while (tagIterator.hasNext()) {
         Adapters2.STRING.write(writer, customScalarAdapters, tagIterator.next());
      }

      writer.endArray();
   }
}
