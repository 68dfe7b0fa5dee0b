package unnamed;

/**
 * The fragment component's injector of ListFragment (what Hilt generates as ListFragment_GeneratedInjector):
 * FragmentComponentImpl implements it.
 */
public interface EntryPointOne {
}
