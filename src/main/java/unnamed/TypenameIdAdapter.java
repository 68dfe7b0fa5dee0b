/*
 * Reads and writes a VisitorWorkFollowing4 as a JSON object with __typename and id strings, both
 * of which are required when reading.
 */
package unnamed;

import java.util.List;

public final class TypenameIdAdapter implements JsonAdapter {

  public static final TypenameIdAdapter INSTANCE = new TypenameIdAdapter();

  public static final List RESPONSE_NAMES = ListFactory.listOf(new String[]{"__typename", "id"});

  @Override
  public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
    String typename = null;
    String id = null;

    // selectName maps names through RESPONSE_NAMES, with 0 for __typename and 1 for id. Fields may
    // arrive in either order, a repeated field overwrites the earlier value, and any other result
    // ends the loop.
    while (true) {
      int selectName = jsonReader.selectName(RESPONSE_NAMES);

      switch (selectName) {
        case 0:
          typename = (String) BuiltInAdapters.stringAdapter.fromJson(jsonReader, customScalarAdapters);
          break;
        case 1:
          id = (String) BuiltInAdapters.stringAdapter.fromJson(jsonReader, customScalarAdapters);
          break;
        default:
          // Both checks run only after the loop ends, so an object missing id fails after
          // __typename has been read; missingField is expected to throw.
          if (typename == null) {
            JsonErrors.missingField(jsonReader, "__typename");
            throw null;
          }

          if (id == null) {
            JsonErrors.missingField(jsonReader, "id");
            throw null;
          }

          return new VisitorWorkFollowing4(typename, id);
      }
    }
  }

  /**
   * Writes the two fields in a fixed order with the shared string adapter; no begin or end call is
   * made here, so the caller supplies the enclosing object.
   */
  @Override
  public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) {
    VisitorWorkFollowing4 vIewWorkFollowing = (VisitorWorkFollowing4) value;
    jsonWriter.E0("__typename");
    StringJsonAdapter stringAdapter = BuiltInAdapters.stringAdapter;
    stringAdapter.toJson(jsonWriter, customScalarAdapters, vIewWorkFollowing.typename);
    jsonWriter.E0("id");
    stringAdapter.toJson(jsonWriter, customScalarAdapters, vIewWorkFollowing.id);
  }
}
