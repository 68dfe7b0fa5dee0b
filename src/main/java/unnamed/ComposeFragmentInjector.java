package unnamed;

/**
 * The fragment component's injector of ComposeFragment, the episode comment editor (what Hilt generates as the
 * fragment's _GeneratedInjector): FragmentComponentImpl implements it.
 */
public interface ComposeFragmentInjector {
}
