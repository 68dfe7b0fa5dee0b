package unnamed;

/**
 * The fragment component's injector of PaymentHistoryFragment (what Hilt generates as PaymentHistoryFragment_GeneratedInjector):
 * FragmentComponentImpl implements it.
 */
public interface PaymentHistoryInjector {
}
