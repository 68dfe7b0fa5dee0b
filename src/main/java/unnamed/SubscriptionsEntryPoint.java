package unnamed;

/**
 * The fragment component's injector of SubscriptionsFragment (what Hilt generates as SubscriptionsFragment_GeneratedInjector):
 * FragmentComponentImpl implements it.
 */
public interface SubscriptionsEntryPoint {
}
