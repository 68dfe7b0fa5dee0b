/*
 * Converts an EpisodeUnionsInformation to and from a JSON object holding a __typename string and a
 * nodes list. toJson writes both fields in order and encodes each node with
 * StatelessCodec.DEFAULT. fromJson reads fields by name until selectName reports none of them,
 * then requires both fields to be present. RESPONSE_NAMES fixes the index that each name maps to.
 */
package unnamed;

import com.apollographql.apollo.exception.ApolloGraphQLException;

import java.util.ArrayList;
import java.util.List;

public final class NodesListAdapter implements JsonAdapter {

  public static final NodesListAdapter INSTANCE = new NodesListAdapter();

  /**
   * Order matters: selectName returns 0 for __typename and 1 for nodes, which matches the switch
   * cases.
   */
  public static final List RESPONSE_NAMES = ListFactory.listOf(new String[]{"__typename", "nodes"});

  @Override
  public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) {
    EpisodeUnionsInformation episodeSectionsFragment = (EpisodeUnionsInformation) value;
    jsonWriter.E0("__typename");
    BuiltInAdapters.stringAdapter.toJson(jsonWriter, customScalarAdapters, episodeSectionsFragment.typename);
    jsonWriter.E0("nodes");
    Adapter nodeAdapter = StatelessCodec.DEFAULT;
    ArrayList nodes = episodeSectionsFragment.nodes;
    // Each node is written between x() and u(), and the whole list between B() and y(); reading
    // expects the same pairing.
    jsonWriter.B();
    int size = nodes.size();
    int i = 0;
    while (i < size) {
      Object node = nodes.get(i);
      i++;
      jsonWriter.x();
      nodeAdapter.toJson(jsonWriter, customScalarAdapters, node);
      jsonWriter.u();
    }
    jsonWriter.y();
  }

  @Override
  public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
    String typename = null;
    ArrayList nodes = null;

    // Fields may come in any order. A repeated field overwrites the earlier value, and any
    // selectName result other than 0 or 1 ends the loop.
    while (true) {
      int selectName = jsonReader.selectName(RESPONSE_NAMES);

      switch (selectName) {
        case 0:
          typename = (String) BuiltInAdapters.stringAdapter.fromJson(jsonReader, customScalarAdapters);
          break;
        case 1:
          Adapter nodeAdapter = StatelessCodec.DEFAULT;
          StringJsonAdapter stringAdapter = BuiltInAdapters.stringAdapter;
          nodes = HashUtils.startList(jsonReader);
          // On a failing element, the rest of the object and the list are skipped so the reader stays balanced.
          try {
            while (jsonReader.hasNext()) {
              jsonReader.x();
              Object node;
              try {
                node = nodeAdapter.fromJson(jsonReader, customScalarAdapters);
                jsonReader.u();
              } catch (ApolloGraphQLException e) {
                while (jsonReader.hasNext()) {
                  jsonReader.h0();
                  jsonReader.K();
                }
                jsonReader.u();
                throw e;
              }
              nodes.add(node);
            }
            jsonReader.y();
          } catch (ApolloGraphQLException e) {
            while (jsonReader.hasNext()) {
              jsonReader.K();
            }
            jsonReader.y();
            throw e;
          }
          break;
        default:
          // An empty nodes array yields an empty list and passes; only an absent field fails.
          // missingField is expected to throw, and throw null runs only if it returns.
          if (typename == null) {
            JsonErrors.missingField(jsonReader, "__typename");
            throw null;
          }

          if (nodes == null) {
            JsonErrors.missingField(jsonReader, "nodes");
            throw null;
          }

          return new EpisodeUnionsInformation(typename, nodes);
      }
    }
  }
}
