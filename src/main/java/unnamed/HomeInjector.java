package unnamed;

/**
 * The fragment component's injector of HomeFragment (what Hilt generates as HomeFragment_GeneratedInjector):
 * FragmentComponentImpl implements it.
 */
public interface HomeInjector {
}
