package unnamed;

/**
 * The fragment component's injector of EpisodeViewerContainerFragment (what Hilt generates as
 * EpisodeViewerContainerFragment_GeneratedInjector): FragmentComponentImpl implements it.
 */
public interface EpisodeViewerContainerFragmentInjector {
}
