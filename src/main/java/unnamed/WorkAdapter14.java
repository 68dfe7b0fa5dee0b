/*
 * Reads and writes one work node of a GraphQL response as JSON, converting between a field stream
 * and a WorkNode6. readFrom collects named fields in any order into locals, stopping at the first
 * index selectName gives outside 0 to 19, then checks the required ones and builds the node.
 * writeTo emits the same fields in the fixed order of FIELD_NAMES. Nested objects go through
 * AuthorAdapter, FanFictionSource8Adapter, KakuyomuNextWorkAdapter and VisitorIdentityAdapter, and
 * the two enums are mapped from and to raw strings. The class has no instance fields, so INSTANCE
 * can be shared.
 */
package unnamed;

import com.apollographql.apollo.exception.ApolloGraphQLException;

import java.util.Date;
import java.util.List;

public final class WorkAdapter14 implements JsonAdapter {
   public static final WorkAdapter14 INSTANCE = new WorkAdapter14();
   /**
    * The position of each name here is the case number in readFrom, so selectName returning 5
    * means author; reordering the list without renumbering the switch would put values into the
    * wrong locals.
    */
   public static final List FIELD_NAMES;

   static {
      String[] names = new String[]{"__typename", "id", "title", "alternateTitle", "catchphrase", "author", "alternateAuthorName", "baseColor", "baseColorDark", "hasPublication", "totalReviewPoint", "genre", "fanFictionSource", "serialStatus", "publicEpisodeCount", "totalCharacterCount", "lastEpisodePublishedAt", "kakuyomuNextWork", "adminSquareImageUrl", "visitorWorkFollowing"};
      FIELD_NAMES = ListFactory.listOf(names);
   }

   /**
    * Every local starts null so that the default branch can tell a field that never appeared from
    * one that was read; optional fields left null simply pass through to the node.
    */
   @Override
   public final Object readFrom(ResponseReader reader, ScalarAdapterRegistry customScalarAdapters) {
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
      FanFictionSource8 fanFictionSource = null;
      SerialStatus serialStatus = null;
      Integer publicEpisodeCount = null;
      Integer totalCharacterCount = null;
      Date lastEpisodePublishedAt = null;
      KakuyomuNextWork kakuyomuNextWork = null;
      String adminSquareImageUrl = null;
      VisitorIdentity visitorWorkFollowing = null;

      // Each pass reads one name and its value, and a repeated name overwrites the earlier value.
      // The loop ends only through the default branch, by returning the node or by throwing.
      while(true) {
         int index = reader.selectName(FIELD_NAMES);
         switch(index) {
         case 0:
            // __typename, id, title, catchphrase, baseColor and baseColorDark use stringAdapter,
            // while alternateTitle, alternateAuthorName and adminSquareImageUrl use
            // nullableAdapter, in line with which of them the default branch requires.
            typename = (String)Adapters2.stringAdapter.readFrom(reader, customScalarAdapters);
            break;
         case 1:
            id = (String)Adapters2.stringAdapter.readFrom(reader, customScalarAdapters);
            break;
         case 2:
            title = (String)Adapters2.stringAdapter.readFrom(reader, customScalarAdapters);
            break;
         case 3:
            alternateTitle = (String)Adapters2.nullableAdapter.readFrom(reader, customScalarAdapters);
            break;
         case 4:
            catchphrase = (String)Adapters2.stringAdapter.readFrom(reader, customScalarAdapters);
            break;
         case 5: {
            JsonAdapter adapter = AuthorAdapter.INSTANCE;
            // The author value is a nested JSON object, so the reader is opened before
            // AuthorAdapter and closed after it, the same framing writeTo uses.
            reader.beginObject();
            Object value;
            try {
               value = adapter.readFrom(reader, customScalarAdapters);
               reader.endObject();
            } catch (ApolloGraphQLException e) {
               // Skip the rest of the object so the reader stays consistent
               while(reader.hasNext()) {
                  reader.nextName();
                  reader.skipValue();
               }
               reader.endObject();
               // The exception still propagates after the cleanup, so a failed author read fails
               // the whole work.
               throw e;
            }
            author = (Author)value;
            break;
         }
         case 6:
            alternateAuthorName = (String)Adapters2.nullableAdapter.readFrom(reader, customScalarAdapters);
            break;
         case 7:
            baseColor = (String)Adapters2.stringAdapter.readFrom(reader, customScalarAdapters);
            break;
         case 8:
            baseColorDark = (String)Adapters2.stringAdapter.readFrom(reader, customScalarAdapters);
            break;
         case 9:
            // hasPublication, totalReviewPoint, publicEpisodeCount and totalCharacterCount stay
            // boxed so that null can mean "not seen" until the default branch unboxes them.
            hasPublication = (Boolean)Adapters2.booleanAdapter.readFrom(reader, customScalarAdapters);
            break;
         case 10:
            totalReviewPoint = (Integer)Adapters2.intAdapter.readFrom(reader, customScalarAdapters);
            break;
         case 11: {
            // genre is consumed as a raw string with nextString and mapped by GenreMapper rather
            // than read through an adapter.
            String rawGenre = reader.nextString();
            genre = GenreMapper.fromRawValue(rawGenre);
            break;
         }
         case 12: {
            DynamicHolder adapter = new DynamicHolder(FanFictionSource8Adapter.INSTANCE);
            Object value;
            // An explicit JSON null is consumed with skipValue so the reader moves past it,
            // leaving the value null; otherwise the wrapped adapter reads it.
            if (reader.peek() == ReaderToken.NULL) {
               reader.skipValue();
               value = null;
            } else {
               value = adapter.readFrom(reader, customScalarAdapters);
            }
            fanFictionSource = (FanFictionSource8)value;
            break;
         }
         case 13: {
            String rawStatus = reader.nextString();
            // Only the exact strings RUNNING and COMPLETED map to their constants. Any other
            // value, for example "PAUSED", becomes UNKNOWN__, so a serialStatus that is present
            // never fails the required check.
            if (rawStatus.equals("RUNNING")) {
               serialStatus = SerialStatus.RUNNING;
               break;
            }
            if (rawStatus.equals("COMPLETED")) {
               serialStatus = SerialStatus.COMPLETED;
               break;
            }
            serialStatus = SerialStatus.UNKNOWN__;
            break;
         }
         case 14:
            publicEpisodeCount = (Integer)Adapters2.intAdapter.readFrom(reader, customScalarAdapters);
            break;
         case 15:
            totalCharacterCount = (Integer)Adapters2.intAdapter.readFrom(reader, customScalarAdapters);
            break;
         case 16: {
            Object value;
            // Uses the same null handling; a non-null value is read by
            // TypeAdapters.typeTag6Adapter and cast to Date.
            if (reader.peek() == ReaderToken.NULL) {
               reader.skipValue();
               value = null;
            } else {
               value = TypeAdapters.typeTag6Adapter.readFrom(reader, customScalarAdapters);
            }
            lastEpisodePublishedAt = (Date)value;
            break;
         }
         case 17: {
            DynamicHolder adapter = new DynamicHolder(KakuyomuNextWorkAdapter.INSTANCE);
            Object value;
            // kakuyomuNextWork and, below it, visitorWorkFollowing use the same null-or-delegate
            // pattern as fanFictionSource.
            if (reader.peek() == ReaderToken.NULL) {
               reader.skipValue();
               value = null;
            } else {
               value = adapter.readFrom(reader, customScalarAdapters);
            }
            kakuyomuNextWork = (KakuyomuNextWork)value;
            break;
         }
         case 18:
            adminSquareImageUrl = (String)Adapters2.nullableAdapter.readFrom(reader, customScalarAdapters);
            break;
         case 19: {
            DynamicHolder adapter = new DynamicHolder(VisitorIdentityAdapter.INSTANCE);
            Object value;
            if (reader.peek() == ReaderToken.NULL) {
               reader.skipValue();
               value = null;
            } else {
               value = adapter.readFrom(reader, customScalarAdapters);
            }
            visitorWorkFollowing = (VisitorIdentity)value;
            break;
         }
         default:
            // Required fields are checked in list order, so when both title and author are missing
            // the error names title. alternateTitle, alternateAuthorName, fanFictionSource,
            // lastEpisodePublishedAt, kakuyomuNextWork, adminSquareImageUrl and
            // visitorWorkFollowing are optional and are not checked.
            if (typename == null) {
               JsonErrors.missingField(reader, "__typename");
               // If missingField returns, throw null raises a NullPointerException, so no path
               // builds a node with a required local left null.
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

            // Unboxing only after the null check keeps a missing hasPublication from surfacing as
            // an unboxing NullPointerException instead of the missing-field error; the same holds
            // for the other three unboxed values.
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
            // The constructor receives all twenty values in FIELD_NAMES order, with primitives for
            // the four unboxed fields.
            return new WorkNode6(typename, id, title, alternateTitle, catchphrase, author, alternateAuthorName, baseColor, baseColorDark, hasPublicationValue, totalReviewPointValue, genre, fanFictionSource, serialStatus, publicEpisodeCountValue, totalCharacterCountValue, lastEpisodePublishedAt, kakuyomuNextWork, adminSquareImageUrl, visitorWorkFollowing);
         }
      }
   }

   /**
    * Writes names and values in FIELD_NAMES order, and the optional object and date fields are
    * written as explicit nulls when absent. The caller opens and closes the enclosing object; only
    * the nested author object is framed here.
    */
   @Override
   public final void writeTo(ResponseWriter writer, ScalarAdapterRegistry customScalarAdapters, Object value) {
      // The cast throws ClassCastException for any value that is not a WorkNode6.
      WorkNode6 node = (WorkNode6)value;
      writer.name("__typename");
      Adapters2.stringAdapter.writeTo(writer, customScalarAdapters, node.typeName);
      writer.name("id");
      Adapters2.stringAdapter.writeTo(writer, customScalarAdapters, node.id);
      writer.name("title");
      Adapters2.stringAdapter.writeTo(writer, customScalarAdapters, node.title);
      writer.name("alternateTitle");
      Adapters2.nullableAdapter.writeTo(writer, customScalarAdapters, node.alternateTitle);
      writer.name("catchphrase");
      Adapters2.stringAdapter.writeTo(writer, customScalarAdapters, node.catchphrase);
      writer.name("author");
      JsonAdapter authorAdapter = AuthorAdapter.INSTANCE;
      Author author = node.author;
      // Framed with beginObject and endObject to match the read side, which expects author as a
      // nested object.
      writer.beginObject();
      authorAdapter.writeTo(writer, customScalarAdapters, author);
      writer.endObject();
      writer.name("alternateAuthorName");
      Adapters2.nullableAdapter.writeTo(writer, customScalarAdapters, node.alternateAuthorName);
      writer.name("baseColor");
      Adapters2.stringAdapter.writeTo(writer, customScalarAdapters, node.baseColor);
      writer.name("baseColorDark");
      Adapters2.stringAdapter.writeTo(writer, customScalarAdapters, node.baseColorDark);
      writer.name("hasPublication");
      // Each helper writes the value and then the next field name
      AdapterUtil.writeBooleanThenName(node.hasPublication, Adapters2.booleanAdapter, writer, customScalarAdapters, "totalReviewPoint");
      AdapterUtil.writeIntThenName(node.totalReviewPoint, Adapters2.intAdapter, writer, customScalarAdapters, "genre");
      // The helper above already wrote the genre name, so only its raw value goes here.
      writer.value(node.genre.rawValue);
      writer.name("fanFictionSource");
      DynamicHolder fanFictionSourceHolder = new DynamicHolder(FanFictionSource8Adapter.INSTANCE);
      FanFictionSource8 fanFictionSource = node.fanFictionSource;
      // Null becomes an explicit JSON null, which the peek check in readFrom turns back into null.
      if (fanFictionSource == null) {
         writer.nullValue();
      } else {
         fanFictionSourceHolder.writeTo(writer, customScalarAdapters, fanFictionSource);
      }

      writer.name("serialStatus");
      // serialStatus is written by raw value; readFrom maps RUNNING and COMPLETED back to the same
      // constants.
      writer.value(node.serialStatus.rawValue);
      writer.name("publicEpisodeCount");
      AdapterUtil.writeIntThenName(node.publicEpisodeCount, Adapters2.intAdapter, writer, customScalarAdapters, "totalCharacterCount");
      AdapterUtil.writeIntThenName(node.totalCharacterCount, Adapters2.intAdapter, writer, customScalarAdapters, "lastEpisodePublishedAt");
      // The previous helper already wrote the lastEpisodePublishedAt name, so only the value
      // follows, with a non-null date going through TypeAdapters.writeDate.
      Date lastEpisodePublishedAt = node.lastEpisodePublishedAt;
      if (lastEpisodePublishedAt == null) {
         writer.nullValue();
      } else {
         TypeAdapters.writeDate(writer, customScalarAdapters, lastEpisodePublishedAt);
      }

      writer.name("kakuyomuNextWork");
      DynamicHolder kakuyomuNextWorkHolder = new DynamicHolder(KakuyomuNextWorkAdapter.INSTANCE);
      KakuyomuNextWork kakuyomuNextWork = node.kakuyomuNextWork;
      if (kakuyomuNextWork == null) {
         writer.nullValue();
      } else {
         kakuyomuNextWorkHolder.writeTo(writer, customScalarAdapters, kakuyomuNextWork);
      }

      writer.name("adminSquareImageUrl");
      Adapters2.nullableAdapter.writeTo(writer, customScalarAdapters, node.adminSquareImageUrl);
      writer.name("visitorWorkFollowing");
      DynamicHolder visitorWorkFollowingHolder = new DynamicHolder(VisitorIdentityAdapter.INSTANCE);
      VisitorIdentity visitorWorkFollowing = node.visitorWorkFollowing;
      if (visitorWorkFollowing == null) {
         writer.nullValue();
         // Returns early so that the holder's writeTo runs only for a non-null value.
         return;
      }
      visitorWorkFollowingHolder.writeTo(writer, customScalarAdapters, visitorWorkFollowing);
   }
}
