package unnamed;

/**
 * The fragment component's injector of ProfileFragment (what Hilt generates as ProfileFragment_GeneratedInjector):
 * FragmentComponentImpl implements it.
 */
public interface ProfileFragmentInjector {
}
