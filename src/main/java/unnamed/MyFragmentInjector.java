package unnamed;

/**
 * The fragment component's injector of MyFragment (what Hilt generates as MyFragment_GeneratedInjector):
 * FragmentComponentImpl implements it.
 */
public interface MyFragmentInjector {
}
