/*
 * Converts the work object of a GraphQL response between JSON and Work5. toJson emits the fields
 * in RESPONSE_NAMES order, hands nested objects to their own adapters and writes an explicit null
 * for absent optional ones. fromJson accepts the names in any order and keeps the latest value of
 * each in a local. At the first index outside the list, it checks that every required field was
 * seen and then builds Work5. The serial status is held as an enum, and its raw string is what
 * toJson writes back.
 */
package unnamed;

import com.apollographql.apollo.exception.ApolloGraphQLException;

import java.util.Date;
import java.util.List;

public final class WorkAdapter7 implements JsonAdapter {
   public static final WorkAdapter7 INSTANCE = new WorkAdapter7();
   /**
    * The order of this list fixes the indexes used by the switch in fromJson, from __typename at 0
    * to kakuyomuNextWork at 13. Reordering or inserting names means renumbering the cases.
    */
   public static final List RESPONSE_NAMES = ListFactory.listOf(new String[]{
      "__typename",
      "id",
      "title",
      "alternateTitle",
      "author",
      "alternateAuthorName",
      "baseColor",
      "baseColorDark",
      "visitorReadingHistory",
      "visitorWorkFollowing",
      "serialStatus",
      "publicEpisodeCount",
      "lastEpisodePublishedAt",
      "kakuyomuNextWork"
   });

   /**
    * Writes only the members. The caller opens and closes the enclosing object, just as this
    * method does itself around the author object.
    */
   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
      Work5 work = (Work5)value;
      writer.name("__typename");
      StringJsonAdapter stringAdapter = Adapters2.stringAdapter;
      stringAdapter.toJson(writer, customScalarAdapters, work.typename);
      writer.name("id");
      stringAdapter.toJson(writer, customScalarAdapters, work.id);
      writer.name("title");
      stringAdapter.toJson(writer, customScalarAdapters, work.title);
      writer.name("alternateTitle");
      // One nullable string adapter serves both alternate title and alternate author name, the two
      // string fields that may be null.
      NullableJsonAdapter nullableStringAdapter = Adapters2.nullableStringAdapter;
      nullableStringAdapter.toJson(writer, customScalarAdapters, work.alternateTitle);
      writer.name("author");
      JsonAdapter authorAdapter = AuthorAdapter.INSTANCE;
      Author author = work.author;
      // AuthorAdapter writes members only, so the braces are supplied here; fromJson mirrors this
      // with beginObject and endObject.
      writer.beginObject();
      authorAdapter.toJson(writer, customScalarAdapters, author);
      writer.endObject();
      writer.name("alternateAuthorName");
      nullableStringAdapter.toJson(writer, customScalarAdapters, work.alternateAuthorName);
      writer.name("baseColor");
      stringAdapter.toJson(writer, customScalarAdapters, work.baseColor);
      writer.name("baseColorDark");
      stringAdapter.toJson(writer, customScalarAdapters, work.baseColorDark);
      writer.name("visitorReadingHistory");
      EpisodeUnionResponseAdapter readingHistoryAdapter = EpisodeUnionResponseAdapter.INSTANCE;
      // Each of the three nullable nested objects gets an explicit null rather than reaching its
      // wrapped adapter, so the key stays present in the output.
      DynamicHolder readingHistoryHolder = new DynamicHolder(readingHistoryAdapter);
      VisitorReadingHistory readingHistory = work.visitorReadingHistory;
      if (readingHistory == null) {
         writer.nullValue();
      } else {
         readingHistoryHolder.toJson(writer, customScalarAdapters, readingHistory);
      }

      writer.name("visitorWorkFollowing");
      WorkFollowingAdapter workFollowingAdapter = WorkFollowingAdapter.INSTANCE;
      DynamicHolder workFollowingHolder = new DynamicHolder(workFollowingAdapter);
      WorkFollowing workFollowing = work.visitorWorkFollowing;
      if (workFollowing == null) {
         writer.nullValue();
      } else {
         workFollowingHolder.toJson(writer, customScalarAdapters, workFollowing);
      }

      writer.name("serialStatus");
      // The enum's raw string is written, which is the same text fromJson matches when reading the
      // status.
      writer.value(work.serialStatus.rawValue);
      writer.name("publicEpisodeCount");
      IntJsonAdapter intAdapter = Adapters2.intAdapter;
      // No name call precedes the date below. This helper writes the count and then the
      // lastEpisodePublishedAt name, so the date value lands under that key.
      AdapterUtil.writeValueThenName(work.publicEpisodeCount, intAdapter, writer, customScalarAdapters, "lastEpisodePublishedAt");
      TypeAdapters dateAdapter = TypeAdapters.INSTANCE;
      Date lastEpisodePublishedAt = work.lastEpisodePublishedAt;
      if (lastEpisodePublishedAt == null) {
         writer.nullValue();
      } else {
         TypeAdapters.writeDate(writer, customScalarAdapters, lastEpisodePublishedAt);
      }

      writer.name("kakuyomuNextWork");
      NextWorkAdapter nextWorkAdapter = NextWorkAdapter.INSTANCE;
      DynamicHolder nextWorkHolder = new DynamicHolder(nextWorkAdapter);
      NextWork nextWork = work.nextWork;
      if (nextWork == null) {
         writer.nullValue();
         // Returning here skips the holder call when there is no next work.
         return;
      }
      nextWorkHolder.toJson(writer, customScalarAdapters, nextWork);
   }

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
      // Every field starts null. At the end, null means never seen or explicitly null, and only
      // the required fields are checked. The count is boxed so that its absence can be detected.
      Integer publicEpisodeCount = null;
      String typename = null;
      String id = null;
      String title = null;
      String alternateTitle = null;
      Author author = null;
      String alternateAuthorName = null;
      String baseColor = null;
      String baseColorDark = null;
      VisitorReadingHistory visitorReadingHistory = null;
      WorkFollowing visitorWorkFollowing = null;
      SerialStatus serialStatus = null;
      Date lastEpisodePublishedAt = null;
      NextWork nextWork = null;

      while (true) {
         int index = reader.selectName(RESPONSE_NAMES);
         JsonToken nullToken = JsonToken.NULL;
         // Cases 0 and 13 use continue while the others break out of the switch; both resume the
         // loop with the next name.
         switch (index) {
            case 0:
               typename = (String)Adapters2.stringAdapter.fromJson(reader, customScalarAdapters);
               continue;
            case 1:
               id = (String)Adapters2.stringAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 2:
               title = (String)Adapters2.stringAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 3:
               alternateTitle = (String)Adapters2.nullableStringAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 4: {
               JsonAdapter authorAdapter = AuthorAdapter.INSTANCE;
               StringJsonAdapter stringAdapter = Adapters2.stringAdapter;
               // The author is an inline object: the reader enters it, hands member reading to
               // AuthorAdapter and then leaves it.
               reader.beginObject();
               Object result;
               try {
                  // If the author adapter raises a GraphQL error, the remaining members are
                  // drained and the object is closed before rethrowing. The reader then sits after
                  // the author object for whoever handles the error.
                  result = authorAdapter.fromJson(reader, customScalarAdapters);
                  reader.endObject();
               } catch (ApolloGraphQLException e) {
                  // skip the rest of the object before rethrowing
                  while (reader.hasNext()) {
                     reader.nextName();
                     reader.skipValue();
                  }
                  reader.endObject();
                  throw e;
               }
               author = (Author)result;
               break;
            }
            case 5:
               alternateAuthorName = (String)Adapters2.nullableStringAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 6:
               baseColor = (String)Adapters2.stringAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 7:
               baseColorDark = (String)Adapters2.stringAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 8: {
               EpisodeUnionResponseAdapter readingHistoryAdapter = EpisodeUnionResponseAdapter.INSTANCE;
               StringJsonAdapter stringAdapter = Adapters2.stringAdapter;
               DynamicHolder holder = new DynamicHolder(readingHistoryAdapter);
               Object result;
               // A JSON null is consumed with skipValue so the reader moves past it; only a
               // non-null value reaches the union adapter wrapper.
               if (reader.peek() == nullToken) {
                  reader.skipValue();
                  result = null;
               } else {
                  result = holder.fromJson(reader, customScalarAdapters);
               }
               visitorReadingHistory = (VisitorReadingHistory)result;
               break;
            }
            case 9: {
               WorkFollowingAdapter workFollowingAdapter = WorkFollowingAdapter.INSTANCE;
               StringJsonAdapter stringAdapter = Adapters2.stringAdapter;
               DynamicHolder holder = new DynamicHolder(workFollowingAdapter);
               Object result;
               if (reader.peek() == nullToken) {
                  reader.skipValue();
                  result = null;
               } else {
                  result = holder.fromJson(reader, customScalarAdapters);
               }
               visitorWorkFollowing = (WorkFollowing)result;
               break;
            }
            case 10: {
               // Known statuses map to their constants. Any other string, for example "PAUSED",
               // becomes UNKNOWN__ instead of failing, so status values not listed here still
               // parse.
               String rawStatus = reader.nextString();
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
            case 11:
               publicEpisodeCount = (Integer)Adapters2.intAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 12: {
               TypeAdapters dateAdapter = TypeAdapters.INSTANCE;
               StringJsonAdapter stringAdapter = Adapters2.stringAdapter;
               Object result;
               // Same null handling as the nested objects, but the date itself comes from the
               // fromJson of TypeAdapters.
               if (reader.peek() == nullToken) {
                  reader.skipValue();
                  result = null;
               } else {
                  result = dateAdapter.fromJson(reader, customScalarAdapters);
               }
               lastEpisodePublishedAt = (Date)result;
               break;
            }
            case 13: {
               NextWorkAdapter nextWorkAdapter = NextWorkAdapter.INSTANCE;
               StringJsonAdapter stringAdapter = Adapters2.stringAdapter;
               DynamicHolder holder = new DynamicHolder(nextWorkAdapter);
               Object result;
               if (reader.peek() == nullToken) {
                  reader.skipValue();
                  result = null;
               } else {
                  result = holder.fromJson(reader, customScalarAdapters);
               }
               nextWork = (NextWork)result;
               continue;
            }
            // Any index outside 0 to 13 ends reading. Required fields are then checked in list
            // order, so with both title and author absent the title path is taken. Each path ends
            // in an exception, from the helper or from throw null, so Work5 is never built with a
            // required field null.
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

               if (serialStatus == null) {
                  JsonErrors.missingField(reader, "serialStatus");
                  throw null;
               }

               if (publicEpisodeCount == null) {
                  JsonErrors.missingField(reader, "publicEpisodeCount");
                  throw null;
               }

               // The six optional fields, alternateTitle, alternateAuthorName,
               // visitorReadingHistory, visitorWorkFollowing, lastEpisodePublishedAt and nextWork,
               // pass through even when null.
               return new Work5(
                  typename,
                  id,
                  title,
                  alternateTitle,
                  author,
                  alternateAuthorName,
                  baseColor,
                  baseColorDark,
                  visitorReadingHistory,
                  visitorWorkFollowing,
                  serialStatus,
                  publicEpisodeCount,
                  lastEpisodePublishedAt,
                  nextWork
               );
         }
      }
   }
}
