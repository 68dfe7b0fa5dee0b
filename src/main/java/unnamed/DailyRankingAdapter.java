package unnamed;

/**
 * Reads and writes the home feed's daily ranking (DailyRanking): __typename and the ranked works' nodes, read and
 * written as NodesResponseAdapter2 does the monthly ranking (the same selection).
 */
public final class DailyRankingAdapter implements JsonAdapter {
    public static final DailyRankingAdapter INSTANCE = new DailyRankingAdapter();

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        NodesData nodes = (NodesData) NodesResponseAdapter2.INSTANCE.fromJson(jsonReader, customScalarAdapters);
        return new DailyRanking(nodes.typename, nodes.nodes);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        DailyRanking ranking = (DailyRanking) obj;
        NodesResponseAdapter2.INSTANCE.toJson(jsonWriter, customScalarAdapters, new NodesData(ranking.typename, ranking.nodes));
    }
}
