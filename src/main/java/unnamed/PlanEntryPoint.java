package unnamed;

/**
 * The fragment component's injector of SubscriptionPlanConfirmationFragment (what Hilt generates as SubscriptionPlanConfirmationFragment_GeneratedInjector):
 * FragmentComponentImpl implements it.
 */
public interface PlanEntryPoint {
}
