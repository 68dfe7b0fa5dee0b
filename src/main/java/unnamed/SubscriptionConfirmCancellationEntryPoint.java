package unnamed;

/**
 * The fragment component's injector of SubscriptionConfirmCancellationFragment (what Hilt generates as SubscriptionConfirmCancellationFragment_GeneratedInjector):
 * FragmentComponentImpl implements it.
 */
public interface SubscriptionConfirmCancellationEntryPoint {
}
