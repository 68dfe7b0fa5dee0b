package unnamed;

/**
 * Reads and writes the home feed's yearly ranking (YearlyRanking): __typename and the ranked works' nodes, read and
 * written as NodesResponseAdapter2 does the monthly ranking (the same selection).
 */
public final class YearlyRankingAdapter implements JsonAdapter {
    public static final YearlyRankingAdapter INSTANCE = new YearlyRankingAdapter();

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        NodesData nodes = (NodesData) NodesResponseAdapter2.INSTANCE.fromJson(jsonReader, customScalarAdapters);
        return new YearlyRanking(nodes.typename, nodes.nodes);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        YearlyRanking ranking = (YearlyRanking) obj;
        NodesResponseAdapter2.INSTANCE.toJson(jsonWriter, customScalarAdapters, new NodesData(ranking.typename, ranking.nodes));
    }
}
