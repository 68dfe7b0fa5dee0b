/*
 * JSON adapter between the two-field __typename/id response object and WorkFollowingRef. toJson
 * writes the two members with the string adapter into an object the caller has opened. fromJson
 * reads names matched against RESPONSE_NAMES in any order and builds the reference once a name
 * outside the list ends the loop, failing if either field was never read.
 */
package unnamed;

import java.util.List;

public final class VisitorWorkFollowingAdapter2 implements JsonAdapter {
   public static final VisitorWorkFollowingAdapter2 INSTANCE = new VisitorWorkFollowingAdapter2();
   public static final List RESPONSE_NAMES = ListFactory.listOf(new String[]{"__typename", "id"});

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
      WorkFollowingRef ref = (WorkFollowingRef)value;
      writer.name("__typename");
      StringJsonAdapter stringAdapter = Adapters2.stringAdapter;
      stringAdapter.toJson(writer, customScalarAdapters, ref.typename);
      writer.name("id");
      stringAdapter.toJson(writer, customScalarAdapters, ref.id);
   }

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
      String typename = null;
      String id = null;

      while (true) {
         // Index 0 is __typename and 1 is id, following RESPONSE_NAMES; a repeated name overwrites
         // the earlier value.
         int index = reader.selectName(RESPONSE_NAMES);
         if (index != 0) {
            if (index != 1) {
               // Each missing-field path ends in an exception, from the helper or from throw null,
               // so a reference is never built with a null field.
               if (typename == null) {
                  JsonErrors.missingField(reader, "__typename");
                  throw null;
               }

               if (id == null) {
                  JsonErrors.missingField(reader, "id");
                  throw null;
               }

               return new WorkFollowingRef(typename, id);
            }
            id = (String)Adapters2.stringAdapter.fromJson(reader, customScalarAdapters);
            continue;
         }
         typename = (String)Adapters2.stringAdapter.fromJson(reader, customScalarAdapters);
      }
   }
}
