/*
 * Reads and writes a review object in a GraphQL response as JSON with four fields: __typename, id
 * and title as strings, and a nested reviewer object handled by ReviewerAdapter. fromJson loops
 * over names matched against responseNames and stores each value by index. When no listed name
 * matches, it checks that each field was seen and builds ReviewData.
 */
package unnamed;

import com.apollographql.apollo.exception.ApolloGraphQLException;

import java.util.List;

public final class ReviewDataAdapter implements JsonAdapter {
   public static final ReviewDataAdapter instance = new ReviewDataAdapter();
   /**
    * The order here fixes the indexes that selectName returns: 0 for __typename, 1 for id, 2 for
    * title, 3 for reviewer.
    */
   public static final List responseNames = ListFactory.listOf(new String[]{"__typename", "id", "title", "reviewer"});

   public final void toJson(JsonWriter writer, CustomScalarAdapters adapters, Object value) {
      ReviewData data = (ReviewData)value;
      writer.name("__typename");
      StringAdapter stringAdapter = Adapters2.stringAdapter;
      stringAdapter.toJson(writer, adapters, data.typename);
      String field = data.id;
      writer.name("id");
      stringAdapter.toJson(writer, adapters, field);
      field = data.title;
      writer.name("title");
      stringAdapter.toJson(writer, adapters, field);
      writer.name("reviewer");
      JsonAdapter reviewerAdapter = ReviewerAdapter.instance;
      Reviewer2 reviewer = data.reviewer;
      // The braces of the reviewer object are written here, so ReviewerAdapter writes only the
      // inner fields.
      writer.beginObject();
      reviewerAdapter.toJson(writer, adapters, reviewer);
      writer.endObject();
   }

   public final Object fromJson(JsonReader reader, CustomScalarAdapters adapters) {
      String typename = null;
      String id = null;
      String title = null;
      Reviewer2 reviewer = null;

      while(true) {
         // Any result outside 0 to 3 ends the loop and starts the required-field checks. A
         // repeated name overwrites the earlier value.
         int index = reader.selectName(responseNames);
         if (index != 0) {
            if (index != 1) {
               if (index != 2) {
                  if (index != 3) {
                     // Fields are checked in response order, so when both id and title are
                     // missing, the error names id.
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

                     if (reviewer == null) {
                        JsonErrors.missingField(reader, "reviewer");
                        throw null;
                     }

                     return new ReviewData(typename, id, title, reviewer);
                  }

                  JsonAdapter reviewerAdapter = ReviewerAdapter.instance;
                  // Mirrors toJson: the reviewer's braces are consumed here, around
                  // ReviewerAdapter's parse.
                  reader.beginObject();
                  Object parsed;
                  try {
                     parsed = reviewerAdapter.fromJson(reader, adapters);
                     reader.endObject();
                  } catch (ApolloGraphQLException e) {
                     // Skip the rest of the object so the reader stays consistent before rethrowing.
                     while (reader.hasNext()) {
                        reader.skipName();
                        reader.skipValue();
                     }
                     reader.endObject();
                     // The same exception is rethrown once the object is closed.
                     throw e;
                  }
                  reviewer = (Reviewer2)parsed;
               } else {
                  title = (String)Adapters2.stringAdapter.fromJson(reader, adapters);
               }
            } else {
               id = (String)Adapters2.stringAdapter.fromJson(reader, adapters);
            }
         } else {
            typename = (String)Adapters2.stringAdapter.fromJson(reader, adapters);
         }
      }
   }
}
