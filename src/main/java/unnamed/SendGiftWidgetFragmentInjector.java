package unnamed;

/**
 * The fragment component's injector of SendGiftWidgetFragment (what Hilt generates as SendGiftWidgetFragment_GeneratedInjector):
 * FragmentComponentImpl implements it.
 */
public interface SendGiftWidgetFragmentInjector {
}
