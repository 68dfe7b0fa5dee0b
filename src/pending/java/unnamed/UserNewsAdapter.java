/*
 * JSON adapter for UserNewsData, which has a __typename string and two required nested objects
 * handled by UserNewsEntryAdapter and UserNewsCommentAdapter. Writing emits the three fields in
 * order, wrapping each nested object in x() and u() calls. Reading matches names against
 * RESPONSE_NAMES until an unlisted index, then checks that all three were seen.
 */
package unnamed;

import com.apollographql.apollo.exception.ApolloGraphQLException;

import java.util.List;

public final class UserNewsAdapter implements JsonAdapter {
   public static final UserNewsAdapter INSTANCE = new UserNewsAdapter();
   public static final List RESPONSE_NAMES = r1c.B(new String[]{"__typename", "userNewsEntry", "userNewsComment"});

   @Override
   public final void j(s95 writer, hw1 customScalarAdapters, Object o) {
      UserNewsData value = (UserNewsData) o;
      writer.E0("__typename");
      oa.a.j(writer, customScalarAdapters, value.typename);
      writer.E0("userNewsEntry");
      writer.x();
      UserNewsEntryAdapter.INSTANCE.j(writer, customScalarAdapters, value.userNewsEntry);
      writer.u();
      writer.E0("userNewsComment");
      writer.x();
      UserNewsCommentAdapter.INSTANCE.j(writer, customScalarAdapters, value.userNewsComment);
      writer.u();
   }

   @Override
   public final Object y(j95 reader, hw1 customScalarAdapters) {
      String typename = null;
      UserNewsEntryData userNewsEntry = null;
      UserNewsCommentData userNewsComment = null;

      while (true) {
         int index = reader.z0(RESPONSE_NAMES);
         if (index == 0) {
            typename = (String)oa.a.y(reader, customScalarAdapters);
         } else if (index == 1) {
            la entryAdapter = UserNewsEntryAdapter.INSTANCE;
            // x() and u() must pair around the nested read. On an ApolloGraphQLException the
            // remaining names and values are consumed with h0 and K, so u() still closes this
            // object before the error propagates.
            reader.x();
            Object entry;
            try {
               entry = entryAdapter.y(reader, customScalarAdapters);
               reader.u();
            } catch (ApolloGraphQLException e) {
               // Skip the rest of the nested object before rethrowing.
               while (reader.hasNext()) {
                  reader.h0();
                  reader.K();
               }
               reader.u();
               throw e;
            }
            userNewsEntry = (UserNewsEntryData)entry;
         } else {
            // Any index other than 0, 1 or 2 ends the loop, and the first required field still
            // null is reported through g36.A. For example, a response without userNewsComment
            // fails on that name.
            if (index != 2) {
               if (typename == null) {
                  g36.A(reader, "__typename");
                  throw null;
               }

               if (userNewsEntry == null) {
                  g36.A(reader, "userNewsEntry");
                  throw null;
               }

               if (userNewsComment == null) {
                  g36.A(reader, "userNewsComment");
                  throw null;
               }

               return new UserNewsData(typename, userNewsEntry, userNewsComment);
            }

            // Same guarded read as the entry branch, so a failed comment leaves the reader past
            // the comment object.
            la commentAdapter = UserNewsCommentAdapter.INSTANCE;
            reader.x();
            Object comment;
            try {
               comment = commentAdapter.y(reader, customScalarAdapters);
               reader.u();
            } catch (ApolloGraphQLException e) {
               // Skip the rest of the nested object before rethrowing.
               while (reader.hasNext()) {
                  reader.h0();
                  reader.K();
               }
               reader.u();
               throw e;
            }
            userNewsComment = (UserNewsCommentData)comment;
         }
      }
   }
}
