/*
 * Converts between JSON objects and Author2 records, which have three required string fields:
 * __typename, id and activityName. fromJson accepts those names in any order by matching each one
 * against FIELD_NAMES, and rejects the object if any of the three never appeared. toJson writes
 * the same three names in list order. INSTANCE and FIELD_NAMES are built once in the static block.
 */
package unnamed;

import java.util.List;

public final class ActivityJsonAdapter implements JsonAdapter {
   public static final ActivityJsonAdapter INSTANCE;
   public static final List FIELD_NAMES;

   @Override
   public Author2 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
      // These getClass() calls throw a NullPointerException at once when the reader or the
      // adapters are null.
      reader.getClass();
      customScalarAdapters.getClass();
      String typename = null;
      String id = null;
      String activityName = null;

      while(true) {
         // selectName gives the field's position in FIELD_NAMES, so the case numbers must stay in
         // step with that list's order; any other result falls to the default branch, which
         // finishes the object.
         switch (reader.selectName(FIELD_NAMES)) {
            case 0:
               typename = (String)Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 1:
               id = (String)Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 2:
               activityName = (String)Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
               break;
            default:
               if (typename == null) {
                  // missingField reports the absent name, and the throw null after it ends the
                  // method either way, so no half-filled Author2 is ever returned.
                  JsonErrors.missingField(reader, "__typename");
                  throw null;
               }

               if (id == null) {
                  JsonErrors.missingField(reader, "id");
                  throw null;
               }

               if (activityName == null) {
                  JsonErrors.missingField(reader, "activityName");
                  throw null;
               }

               return new Author2(typename, id, activityName);
         }
      }
   }

   @Override
   public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object o) {
      Author2 value = (Author2) o;
      writer.getClass();
      customScalarAdapters.getClass();
      value.getClass();
      writer.name("__typename");
      Adapters.stringAdapter.toJson(writer, customScalarAdapters, value.typename);
      writer.name("id");
      Adapters.stringAdapter.toJson(writer, customScalarAdapters, value.id);
      writer.name("activityName");
      Adapters.stringAdapter.toJson(writer, customScalarAdapters, value.activityName);
   }

   static {
      ActivityJsonAdapter instance = new ActivityJsonAdapter();
      INSTANCE = instance;
      FIELD_NAMES = ListFactory.listOf(new String[]{"__typename", "id", "activityName"});
   }
}
