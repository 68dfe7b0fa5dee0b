package unnamed;

/**
 * Reads and writes the home feed's entire ranking (EntireRanking): __typename and the ranked works' nodes, read and
 * written as NodesResponseAdapter2 does the monthly ranking (the same selection).
 */
public final class EntireRankingAdapter implements JsonAdapter {
    public static final EntireRankingAdapter INSTANCE = new EntireRankingAdapter();

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        NodesData nodes = (NodesData) NodesResponseAdapter2.INSTANCE.fromJson(jsonReader, customScalarAdapters);
        return new EntireRanking(nodes.typename, nodes.nodes);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        EntireRanking ranking = (EntireRanking) obj;
        NodesResponseAdapter2.INSTANCE.toJson(jsonWriter, customScalarAdapters, new NodesData(ranking.typename, ranking.nodes));
    }
}
