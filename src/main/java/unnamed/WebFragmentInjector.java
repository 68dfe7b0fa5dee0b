package unnamed;

/**
 * The fragment component's injector of BaseWebFragment (what Hilt generates as BaseWebFragment_GeneratedInjector):
 * FragmentComponentImpl implements it.
 */
public interface WebFragmentInjector {
}
