package unnamed;

/**
 * The fragment component's injector of GiftFragment (what Hilt generates as GiftFragment_GeneratedInjector):
 * FragmentComponentImpl implements it.
 */
public interface GiftEntryPoint {
}
