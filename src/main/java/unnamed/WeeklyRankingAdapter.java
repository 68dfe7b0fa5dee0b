package unnamed;

/**
 * Reads and writes the home feed's weekly ranking (WeeklyRanking): __typename and the ranked works' nodes, read and
 * written as NodesResponseAdapter2 does the monthly ranking (the same selection).
 */
public final class WeeklyRankingAdapter implements JsonAdapter {
    public static final WeeklyRankingAdapter INSTANCE = new WeeklyRankingAdapter();

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        NodesData nodes = (NodesData) NodesResponseAdapter2.INSTANCE.fromJson(jsonReader, customScalarAdapters);
        return new WeeklyRanking(nodes.typename, nodes.nodes);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        WeeklyRanking ranking = (WeeklyRanking) obj;
        NodesResponseAdapter2.INSTANCE.toJson(jsonWriter, customScalarAdapters, new NodesData(ranking.typename, ranking.nodes));
    }
}
