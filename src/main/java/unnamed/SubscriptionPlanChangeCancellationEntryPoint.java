package unnamed;

/**
 * The fragment component's entry point of SubscriptionPlanChangeCancellationFragment (what Hilt generates as SubscriptionPlanChangeCancellationFragment_GeneratedInjector):
 * FragmentComponentImpl implements it.
 */
public interface SubscriptionPlanChangeCancellationEntryPoint {
}
