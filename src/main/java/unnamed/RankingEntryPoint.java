package unnamed;

/**
 * The fragment component's injector of RankingFragment (what Hilt generates as RankingFragment_GeneratedInjector):
 * FragmentComponentImpl implements it.
 */
public interface RankingEntryPoint {
}
