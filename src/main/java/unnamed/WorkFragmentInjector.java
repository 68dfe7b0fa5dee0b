package unnamed;

/**
 * The fragment component's injector of WorkFragment (what Hilt generates as WorkFragment_GeneratedInjector):
 * FragmentComponentImpl implements it.
 */
public interface WorkFragmentInjector {
}
