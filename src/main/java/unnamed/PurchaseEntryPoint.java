package unnamed;

/**
 * The fragment component's injector of PurchaseAdditionalGiftsFragment (what Hilt generates as PurchaseAdditionalGiftsFragment_GeneratedInjector):
 * FragmentComponentImpl implements it.
 */
public interface PurchaseEntryPoint {
}
