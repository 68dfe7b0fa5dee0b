package unnamed;

/**
 * The fragment component's injector of SupporterDetailFragment (what Hilt generates as SupporterDetailFragment_GeneratedInjector):
 * FragmentComponentImpl implements it.
 */
public interface SupporterEntryPoint {
}
