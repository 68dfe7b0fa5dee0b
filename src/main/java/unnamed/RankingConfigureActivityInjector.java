package unnamed;

/**
 * The activity component's injector of RankingConfigureActivity (what Hilt generates as RankingConfigureActivity_GeneratedInjector):
 * ActivityComponentImpl implements it.
 */
public interface RankingConfigureActivityInjector {
}
