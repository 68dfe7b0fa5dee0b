package unnamed;

/**
 * The fragment component's injector of LabelListFragment (what Hilt generates as LabelListFragment_GeneratedInjector):
 * FragmentComponentImpl implements it.
 */
public interface LabelListEntryPoint {
}
