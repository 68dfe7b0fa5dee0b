package unnamed;

/**
 * The fragment component's injector of NotificationsFragment (what Hilt generates as NotificationsFragment_GeneratedInjector):
 * FragmentComponentImpl implements it.
 */
public interface NotificationsFragmentInjector {
}
