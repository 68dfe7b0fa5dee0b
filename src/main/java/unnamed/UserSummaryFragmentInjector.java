package unnamed;

/**
 * The fragment component's injector of UserSummaryFragment (what Hilt generates as UserSummaryFragment_GeneratedInjector):
 * FragmentComponentImpl implements it.
 */
public interface UserSummaryFragmentInjector {
}
