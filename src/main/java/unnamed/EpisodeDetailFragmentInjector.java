package unnamed;

/**
 * The fragment component's injector of EpisodeDetailFragment (what Hilt generates as EpisodeDetailFragment_GeneratedInjector):
 * FragmentComponentImpl implements it.
 */
public interface EpisodeDetailFragmentInjector {
}
