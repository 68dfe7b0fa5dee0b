/*
 * Names the schema type CountRankingRecommendedNextWorkOpenPayload with no directives; INSTANCE
 * and type refer to the same object.
 */
package unnamed;

/**
 * The schema's CountRankingRecommendedNextWorkOpenPayload type, for the compiled selections.
 */
public final class RecommendedNextWorkOpenPayload extends ResponseType {
    public static final RecommendedNextWorkOpenPayload INSTANCE = new RecommendedNextWorkOpenPayload();
    public static final RecommendedNextWorkOpenPayload type = INSTANCE;

    public RecommendedNextWorkOpenPayload() {
        super("CountRankingRecommendedNextWorkOpenPayload", EmptyDirectives.INSTANCE);
    }
}
