package unnamed;

/**
 * The fragment component's injector of FindWorksFragment (what Hilt generates as FindWorksFragment_GeneratedInjector):
 * FragmentComponentImpl implements it.
 */
public interface FindWorksInjector {
}
