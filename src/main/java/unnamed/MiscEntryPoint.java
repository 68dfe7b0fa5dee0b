package unnamed;

/**
 * The fragment component's injector of MiscFragmentHost (what Hilt generates as MiscFragmentHost_GeneratedInjector):
 * FragmentComponentImpl implements it.
 */
public interface MiscEntryPoint {
}
